/*
 * Holds the two shared color sets of the theme, one light and one dark, built once as static
 * constants. Both set the same textGreen, textRed, textDarkBlue, textGray, tintColor and white
 * values, so only the text and background colors change between modes. Colors are built from ARGB
 * numbers by ColorFactory, or taken from ColorOps constants.
 */
package app.theme;

import graphics.ColorFactory;
import graphics.ColorOps;

public abstract class EasuzPalettes {

    /**
     * Uses the plain ColorOps black and white for primary text and background.
     */
    public static final EasuzColors lightPalette = new EasuzColors(
            ColorOps.BLACK,                        // primaryText
            ColorOps.WHITE,                        // primaryBackground
            ColorFactory.fromArgb(4286611584L),    // secondaryText
            ColorFactory.fromArgb(4293850879L),    // secondaryBackground
            ColorFactory.fromArgb(4284530750L),    // textGreen
            ColorFactory.fromArgb(4292739072L),    // textRed
            ColorFactory.fromArgb(4281561070L),    // textDarkBlue
            ColorFactory.fromArgb(4285628037L),    // textGray
            ColorFactory.fromArgb(4278221567L),    // tintColor
            ColorOps.WHITE                         // white
    );

    /**
     * primaryText uses the same ARGB value as tintColor, and secondaryText is black at half alpha
     * through withAlpha.
     */
    public static final EasuzColors darkPalette = new EasuzColors(
            ColorFactory.fromArgb(4278221567L),       // primaryText
            ColorFactory.fromArgb(4279968054L),       // primaryBackground
            ColorOps.withAlpha(0.5f, ColorOps.BLACK), // secondaryText
            ColorFactory.fromArgb(4280363846L),       // secondaryBackground
            ColorFactory.fromArgb(4284530750L),       // textGreen
            ColorFactory.fromArgb(4292739072L),       // textRed
            ColorFactory.fromArgb(4281561070L),       // textDarkBlue
            ColorFactory.fromArgb(4285628037L),       // textGray
            ColorFactory.fromArgb(4278221567L),       // tintColor
            ColorOps.WHITE                            // white
    );

}
