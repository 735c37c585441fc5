package app.ui.text

/** The mask transformation under the name FormScreens uses (one class with app.ui.components.MaskVisualTransformation). */
class MaskTransformation(mask: String) : app.ui.components.MaskVisualTransformation(mask)
