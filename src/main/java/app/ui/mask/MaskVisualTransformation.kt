package app.ui.mask

/** The mask transformation of the fields (one class: app.ui.components.MaskVisualTransformation). */
typealias MaskVisualTransformation = app.ui.components.MaskVisualTransformation
