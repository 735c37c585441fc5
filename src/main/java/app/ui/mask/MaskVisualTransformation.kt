package app.ui.mask

/** Shows typed digits in the places of the mask's # signs, the other characters of the mask between them. */
class MaskVisualTransformation(val mask: String)
