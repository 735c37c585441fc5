/*
 * Holds static helpers used across several screens: binary searches over paragraph entries,
 * packing and clamping of layout constraints into one long, a duration encoding with an ISO-8601
 * parser, little-endian byte helpers that feed a Poly1305 tag, span and text-unit conversions, and
 * a set of composable screens and widgets. Every composable uses the same protocol. It opens a
 * restart group, merges the caller's changed bits with its own change checks into dirty flags,
 * skips when every argument reads unchanged, and sets a restarter that calls it again with the
 * same arguments. The constraint helpers all go through createConstraints, which validates the
 * bounds before packConstraints encodes them. parseIsoDuration builds on parseLongClamped,
 * toDuration and millisToDuration, and RequestForm composes DateRangeField and ConfirmDialog with
 * callbacks remembered in the composer.
 */
package util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import appbar.ScrollBehavior;
import base.ComposerHelpers;
import base.LocaleLambda;
import base.PopupSideEffect;
import base.RestartLambda;
import app.bridge.ButtonContent;
import collections.CollectionsExt;
import collections.ListsExt;
import app.theme.EasuzColors;
import components.FormFields;
import components.Surfaces;
import compose.ComposeSupport;
import controls.Controls;
import kotlin.Unit;
import coroutines.WrappedTask;
import datepicker.ConfirmDialogRestarter;
import datepicker.DatePickerContent;
import app.bridge.ScreenContentLambda;
import search.ButtonLambda;
import durations.Durations;
import durations.TimeUnitKind;
import encoding.Encoder;
import encoding.LengthMismatch;
import errors.UnexpectedStateException;
import events.ErrorEvent;
import extras.DefaultExtras;
import filters.ClearFocusLambda;
import filters.SubsystemRestarter;
import flows.ProfileStore;
import flows.StateFlowWrapper;
import flows.StoreFlowAdapter;
import fonts.FontWeight;
import formats.DateFormatter;
import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.RowContentFunction;
import geometry.Bounds;
import graphics.ColorDefaults;
import graphics.GraphicsUtils;
import input.ImeAction;
import input.InputMask;
import inputs.CharsetNames;
import inputs.InputFields;
import interaction.InteractionSource;
import internal.ClassRefs;
import app.collections.Intrinsics;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;
import profile.UserProfileViewModel;
import loading.ListScreenRestarter;
import app.navigation.LoadItemCoroutine;
import material.ContentColorProvider;
import material.ContentColorValue;
import material.TextComposables;
import material3.ContentColorLocals;
import material3.DatePickerColors;
import material3.DatePickerDefaults;
import material3.DatePickerDialogs;
import material3.DatePickerState;
import material3.DatePickerStateFactory;
import material3.DatePickerStateSavers;
import material3.LocaleHelpers;
import material3.PopupContent;
import material3.TextStyleLocals;
import material3.TypographyLocals;
import material3.TypographyValues;
import math.MathUtils;
import measure.LayoutMeasure;
import misc.Helpers;
import nav.Navigator;
import navigation.NavLocals;
import navigation.ScreenCommand;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeOps;
import nodes.ComposeNodeSetter;
import platform.CompositionLocalKeys;
import popup.ComposeViewHost;
import popup.PopupEffect;
import popup.PopupIds;
import popup.PopupLayoutPolicy;
import popup.PopupProperties;
import popup.PopupView;
import ranges.IndexIterator;
import ranges.IndexProgression;
import ranges.IndexRange;
import res.FontIds;
import res.StringIds;
import app.ui.util2.PortalHelpers;
import restart.LayoutRestarter;
import ru.mosreg.easuz.portal.AndroidApp;
import runtime.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import runtime.ComposerSentinel;
import androidx.compose.runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import app.compose.MutableValueState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ValueState;
import saving.ComposeKit;
import screen.LayoutKit;
import app.navigation.routes.BooleanStateSetter;
import app.navigation.routes.ComposableRestarter;
import screens.ContentLambda;
import app.navigation.routes.ProcurementScreen;
import search.ValueLambda;
import search.ClearAction;
import search.DateConfirmLambda;
import app.viewmodel2.DateDialogType;
import search.SearchEventLambda;
import search.SearchFieldLambda;
import search.SearchSingletons;
import app.viewmodel2.SearchViewModel;
import inspection.filter.state.InspectionFilterBottomSheetState;
import app.customer.CustomerRegistrationState;
import shapes.SurfaceShape;
import app.theme.spacing.EasuzPadding;
import strings.StringExt;
import strings.StringPrefixes;
import model.SubsystemType;
import app.support.CommonHelpers;
import support.StateSaver;
import tasks.Task;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.LinkAnnotation;
import text.PackedRange;
import text.RangeEntry;
import text.RangeOverlap;
import androidx.compose.ui.text.TextStyle;
import textstyle.StyleRestarter;
import theme.Theme;
import theme.ThemeHelpers;
import themes.ThemeLocals;
import app.time.DateTime;
import time.InstantValue;
import app.time.ZoneIdValue;
import app.ui.topbar.CollapsingTitle;
import app.ui.topbar.TopAppBarKt;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.ConstraintsBits;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitTypes;
import unit.TextUnitValues;
import values.ValuesMap;
import vectors.SharedCache;
import viewmodel.ViewModelInitializer;

/**
 * Abstract base whose instances carry only the kind tag read by toString and hashCode; all the
 * helpers below are static and need no instance.
 */
public abstract class AppUtils {
    public static SharedCache primaryCache;
    public static SharedCache secondaryCache;
    /**
     * Final and set to 25 by the only constructor, so hashCode and toString take their first
     * branch for every subclass.
     */
    public final int kind;

    public AppUtils() {
        kind = 25;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    // Cube root from a bit-level estimate refined by two Newton steps.
    public static final float cbrt(float value) {
        // The raw float bits are divided by three as an integer and offset by a constant to get a
        // rough root. Each of the next two lines then applies one Newton step for x³ = value,
        // written as x − (x − value/x²)/3.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // With value 8 and an estimate of exactly 2, the step gives 2 − (2 − 8/4)/3 = 2, so a
        // correct root is a fixed point; the second step tightens the estimate further.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Binary search over entries sorted by startIndex, whose half-open ranges [startIndex,
     * endIndex) do not overlap. It returns the position of the entry that contains index, or
     * -(insertion point + 1) when none does. For entries [0,5), [5,12), [12,20) and index 7, the
     * first probe is mid 1, where 5 ≤ 7 < 12, so 1 is returned. Index 25 moves low to 3 and yields
     * -4.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            RangeEntry entry = (RangeEntry) paragraphs.get(mid);
            int comparison;
            // An entry that starts after index lies to the right (positive), and one that ends at
            // or before index lies to the left (negative). endIndex is exclusive, so index 5
            // belongs to [5,12), not [0,5).
            if (entry.startIndex > index) {
                comparison = 1;
            } else if (entry.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // The insertion point is encoded so callers can tell a miss (negative) from a hit. A miss
        // before the first entry gives -1 rather than 0.
        mid = -(low + 1);
        return mid;
    }

    public static final int findParagraphByLine(int line, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            RangeEntry entry = (RangeEntry) paragraphs.get(mid);
            int comparison;
            if (entry.startLine > line) {
                comparison = 1;
            } else if (entry.endLine <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the entry whose vertical band [top, bottom) contains y. A y at or above 0 clamps to
     * the first index, and a y at or past the last entry's bottom clamps to the last index. A y
     * that falls in no band, such as a gap between bands, yields the negative insertion code.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((RangeEntry) CollectionsExt.last(paragraphs)).bottom) {
            return ListsExt.lastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            RangeEntry entry = (RangeEntry) paragraphs.get(mid);
            int comparison;
            if (entry.top > y) {
                comparison = 1;
            } else if (entry.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each non-empty entry that overlaps the packed range, starting at the entry
     * that holds the range minimum (found by findParagraphByIndex) and walking forward. With
     * entries [0,5), [5,5), [5,12), [12,20) and range 3..12, it visits [0,5), skips the empty
     * [5,5), visits [5,12), and stops at [12,20) because that entry does not start below 12.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, ClickHandler action) {
        int index = findParagraphByIndex(PackedRange.min(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            RangeEntry entry = (RangeEntry) paragraphs.get(index);
            // The range maximum is exclusive, and the first entry that starts at or after it ends
            // the scan; this depends on the entries being sorted by startIndex.
            if (entry.startIndex >= PackedRange.max(range)) {
                break;
            }
            // Entries with equal start and end cover no characters, so they are not reported.
            if (entry.startIndex != entry.endIndex) {
                action.invoke(entry);
            }
        }
    }

    /**
     * Passes each key with its list of values to action, in the iteration order of
     * values.entries(); the casts assume string keys and list values.
     */
    public static void forEachEntry(ValuesMap values, ContentFunction action) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Returns the application singleton. When it is unset, Intrinsics.l is called, and if that
     * call returns, throw null raises NullPointerException, so this method never returns null.
     */
    public static AndroidApp getApp() {
        AndroidApp app = AndroidApp.instance;
        if (app == null) {
            Intrinsics.l("INSTANCE");
            throw null;
        }
        return app;
    }

    /**
     * Maps only the platform key code through Controls.keyOf; the event's action, meta state and
     * repeat count play no part.
     */
    public static final long getKey(KeyEvent event) {
        return Controls.keyOf(event.getKeyCode());
    }

    /**
     * Returns the task unchanged while its context is active; once the context is inactive, the
     * task is wrapped in a WrappedTask, so callers receive a different object.
     */
    public static final Task wrapIfInactive(Task task) {
        Intrinsics.f(task, "<this>");
        return !task.context().isActive() ? new WrappedTask(task) : task;
    }

    // 2 for a key press, 1 for a release, 0 for anything else.
    public static final int getKeyEventType(KeyEvent event) {
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, ACTION_MULTIPLE
        // for one, falls into the 0 case.
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Walks the annotation list and returns true on the first LinkAnnotation whose range overlaps
     * the text span; a null list or a list with no match gives false.
     */
    public static final boolean hasLinkAnnotation(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        boolean found = false;
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(i);
                // Overlap is tested against the full span [0, length) of the text, not against any
                // sub-range.
                if (range.item instanceof LinkAnnotation && RangeOverlap.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Linear interpolation that moves toward stop as fraction grows: lerp(10, 20, 0.25) = 0.25·20
     * + 0.75·10 = 12.5. Fractions outside 0..1 extrapolate instead of clamping.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Scales the difference in double precision and rounds before adding it to start. lerpInt(0.5,
     * 1, 4) is 1 + round(1.5) = 3, because Math.round rounds halves up.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Reads four bytes from offset, least significant first, so bytes 01 02 03 04 give 0x04030201.
     * At least four bytes must remain after offset.
     */
    public static long readUnsignedInt32LE(byte[] bytes, int offset) {
        int lowBytes = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // Each byte is masked with 0xff so negative Java bytes do not sign-extend. The final mask
        // stops a top byte of 0x80 or more from turning the result negative, so FF FF FF FF reads
        // as 4294967295.
        return ((bytes[offset + 3] & 0xff) << 24 | lowBytes) & 0xffffffffL;
    }

    /**
     * Memory-maps the whole content behind uri as read-only. Returns null when the resolver hands
     * back no descriptor, or when opening, sizing or mapping throws IOException.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed when the method exits; the returned buffer
        // stays usable because a Java mapping does not depend on the channel that created it.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 through the channel's size at this moment, so later growth of
                // the file is not covered, and an empty file yields an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Shifts all four bounds of packed constraints by the given deltas and repacks them through
     * createConstraints. Minimums and finite maximums are floored at zero, and an unbounded
     * maximum (Integer.MAX_VALUE) stays unbounded. For min width 10, max width 100 and horizontal
     * -20, the min width becomes 0 (not -10) and the max width becomes 80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsBits.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsBits.maxWidth(constraints);
        // Integer.MAX_VALUE means no limit, and adding to it would overflow, so it is left
        // untouched.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintsBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        // Both bounds of a dimension move by the same delta and clamp at the same floor, so a
        // valid minimum never ends above its maximum and the order checks in createConstraints
        // still hold.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask zeroes the horizontal delta and bit 2 zeroes the vertical one; with mask 3 the
     * call just repacks the constraints unchanged.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    // All-digit values longer than 16 characters are clamped to the limit of their sign.
    public static final long parseLongClamped(String text) {
        // Parses a decimal long after dropping one leading plus sign. Digit runs longer than 16
        // characters, not counting the sign, take the clamping path. Shorter text goes straight to
        // Long.parseLong, which throws NumberFormatException for anything non-numeric, including
        // empty text.
        int length = text.length();
        int start;
        // A single leading '+' or '-' is left out of the length count, so a '-' followed by 16
        // digits still takes the direct parse.
        if (length > 0 && StringExt.containsChar("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // A run of 17 nines returns Long.MAX_VALUE, and the same run after '-' returns
        // Long.MIN_VALUE. Seventeen digits followed by 'x' reach Long.parseLong and throw
        // NumberFormatException.
        if (length - start > 16) {
            IndexProgression digits = new IndexRange(start, StringExt.lastIndex(text), 1);
            if (!(digits instanceof Collection) || !((Collection) digits).isEmpty()) {
                IndexIterator iterator = digits.iterator();
                while (iterator.hasNext) {
                    char character = text.charAt(iterator.nextIndex());
                    if ('0' > character || character >= ':') {
                        return Long.parseLong(StringPrefixes.startsWith(text, false, "+") ? StringExt.drop(1, text) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // The leading '+' is removed before parsing, so "+42" yields 42.
        return Long.parseLong(StringPrefixes.startsWith(text, false, "+") ? StringExt.drop(1, text) : text);
    }

    // 4294967296L is the Sp unit type, 8589934592L the Em unit type.
    public static final float resolveLineHeight(long lineHeight, float fontSize, Density density) {
        // Converts a line height to pixels. For sp values at a font scale of 1.05 or less, the
        // plain sp-to-px conversion is used. Above that, the line height is turned into a multiple
        // of the font size in sp and applied to fontSize, so it grows with the text. Em values
        // multiply fontSize directly, so 1.5em at 20px gives 30px.
        long type = TextUnitValues.type(lineHeight);
        float scale;
        if (TextUnitTypes.equal(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            long fontSizeSp = density.toSp(fontSize);
            // A 24sp line height whose 32px font size converts to 16sp gives a scale of 1.5 and a
            // result of 48px, keeping the same ratio it has at normal scale.
            scale = TextUnitValues.value(lineHeight) / TextUnitValues.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.equal(type, 8589934592L)) {
                // NaN signals that no line height could be resolved, for example for an
                // unspecified unit type; callers must test with isNaN rather than compare
                // numerically.
                return Float.NaN;
            }
            scale = TextUnitValues.value(lineHeight);
        }
        return scale * fontSize;
    }

    public static void reportLengthMismatch(Encoder encoder, int expected, int actual) {
        // Wraps the expected and actual lengths in a LengthMismatch inside an ErrorEvent and
        // passes it to the encoder's report method; nothing is thrown here.
        encoder.report(new ErrorEvent(new LengthMismatch(expected, actual)));
    }

    // 16L is the packed value of an unspecified color.
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of [start,
        // end) does not take the color. An unspecified color adds no span and leaves the inherited
        // text color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsUtils.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        // Adds an absolute pixel size for sp values and a relative multiplier for em values. Any
        // other unit type, such as an unspecified size, adds no span.
        long type = TextUnitValues.type(fontSize);
        if (TextUnitTypes.equal(type, 4294967296L)) {
            // The sp value goes through density.toPx and is rounded; passing false to
            // AbsoluteSizeSpan marks the size as pixels rather than dips.
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.equal(type, 8589934592L)) {
            // RelativeSizeSpan scales the size already in effect, so 1.5em becomes 1.5 times the
            // text size in that range.
            spannable.setSpan(new RelativeSizeSpan(TextUnitValues.value(fontSize)), start, end, 33);
        }
    }

    public static void writeUnsignedInt32LE(byte[] bytes, long value, int offset) {
        // Writes the low 32 bits of value as four bytes, least significant first, mirroring
        // readUnsignedInt32LE: 0x04030201 is written as 01 02 03 04 at offset. Higher bits are
        // discarded, and four bytes must fit after offset.
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    public static final long toDuration(long value, TimeUnitKind unit) {
        // Builds an encoded duration from value in unit. While the value fits, nanoseconds are
        // stored shifted left by one with the low bit clear; otherwise milliseconds are stored
        // shifted left with the low bit set, the form durationOfMillis produces.
        Intrinsics.f(unit, "unit");
        TimeUnitKind nanoseconds = TimeUnitKind.NANOSECONDS;
        Intrinsics.f(nanoseconds, "sourceUnit");
        TimeUnit unitTimeUnit = unit.timeUnit;
        TimeUnit nanosTimeUnit = nanoseconds.timeUnit;
        // limit is the largest nanosecond magnitude the first form can hold, expressed in unit;
        // values beyond it cannot be turned into nanoseconds without leaving that range.
        long limit = unitTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-limit <= value && value <= limit) {
            // 5 seconds is 5,000,000,000 ns, stored as 10,000,000,000 with the low bit clear.
            long nanos = nanosTimeUnit.convert(value, unitTimeUnit) << 1;
            return nanos;
        }
        // Out-of-range values are converted to milliseconds, clamped to the largest magnitude the
        // millisecond form accepts, and encoded with the low bit set, so sub-millisecond precision
        // is lost.
        return durationOfMillis(CommonHelpers.coerceInLong(MathUtils.convertLong(value, unit, TimeUnitKind.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    public static final DateTime toLocalDateTime(InstantValue instant, ZoneIdValue timeZone) {
        // Converts the instant to a wall-clock date-time in timeZone through java.time. A result
        // outside LocalDateTime's supported range raises DateTimeException, which is rethrown
        // wrapped in UnexpectedStateException.
        Intrinsics.f(instant, "<this>");
        Intrinsics.f(timeZone, "timeZone");
        try {
            LocalDateTime time = LocalDateTime.ofInstant(instant.value, timeZone.zoneId);
            return new DateTime(time);
        } catch (DateTimeException e) {
            throw new UnexpectedStateException(e);
        }
    }

    public static final void ColoredSurface(Modifier modifier, SurfaceShape shape, long color, float elevation, ComposableLambda content, Composer composer) {
        // Draws a Surface whose content color comes from the background color through
        // contentColorFor, so text and icons inside match the background passed in.
        Surfaces.Surface(modifier, shape, color, ContentColorProvider.contentColorFor(color, composer), null, elevation, content, composer, 1769478, 0);
    }

    public static final ContentType withCharsetIfText(ContentType contentType, Charset charset) {
        // Adds a charset parameter only when the main type is text, compared without regard to
        // case; other types, such as application, are returned unchanged.
        Intrinsics.f(contentType, "<this>");
        Intrinsics.f(charset, "charset");
        Locale locale = Locale.ROOT;
        String lowerCase = contentType.contentType.toLowerCase(locale);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("text") ? contentType.withCharset(CharsetNames.nameOf(charset)) : contentType;
    }

    public static final void ClickableColoredSurface(ActionHandler onClick, Modifier modifier, SurfaceShape shape, long color, float elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Bit 0x10 of defaults means the caller omitted color, so the theme's surface color is
        // read from the composition in place of the passed value.
        if ((defaults & 0x10) != 0) {
            color = ((ContentColorValue) composer.consume(ContentColorProvider.localColors)).surface();
        }
        Surfaces.ClickableSurface(onClick, modifier, true, shape, color, ContentColorProvider.contentColorFor(color, composer), null, elevation, null, content, composer, changed & 0x7ffffffe, 0);
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Validates the four bounds before packing. A maximum below its minimum in either
        // dimension, or a negative minimum, throws IllegalArgumentException through
        // Helpers.throwIllegalArgument; the throw null after it runs only if that helper returns.
        // (20, 10, 0, 0) fails on width, while (0, Integer.MAX_VALUE, 0, 0) passes with an
        // unbounded width.
        if (maxWidth < minWidth) {
            Helpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            Helpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            Helpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // packConstraints can still throw when the two dimensions together need more than 31 bits.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        // Minimums are always 0. Bit 2 of mask replaces maxWidth, and bit 8 replaces maxHeight,
        // with Integer.MAX_VALUE, meaning unbounded.
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void ConfirmDialog(Long selectedDate, ClickHandler onConfirmClick, ActionHandler onCancelClick, ActionHandler onDismissRequest, Composer composer, int changed) {
        Intrinsics.f(onConfirmClick, "onConfirmClick");
        Intrinsics.f(onCancelClick, "onCancelClick");
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        // Shows a date-picker dialog seeded with selectedDate and wires up the confirm, cancel and
        // dismiss callbacks. The picker state comes from a remembered factory and is kept with a
        // saver, and the confirm button receives that state together with onConfirmClick.
        composer.startRestartGroup(-813042804);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: value 2 in the slot
        // means unchanged and 4 means changed. If the caller left the slot empty, the composer is
        // asked and the answer is stored, so the first slot becomes 4 when selectedDate differs
        // from the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirmClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the unchanged bit of all four slots; 1170 (0x492) requires every
        // slot to read unchanged and bit 0 to be clear. Only then, and only if the composer allows
        // skipping, is the body skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndexRange yearRange = DatePickerDefaults.yearRange;
            DateFormatter dateFormatter = DatePickerDefaults.dateFormatter;
            Locale locale = LocaleHelpers.currentLocale(composer);
            Object[] inputs = new Object[0];
            // The saver is bound to the current formatter and locale through LocaleLambda, so a
            // restored state formats the same way a fresh one does.
            StateSaver saver = ComposeKit.saverOf(DatePickerStateSavers.saver, new LocaleLambda(dateFormatter, 13, locale));
            // The factory is rebuilt when the selected date, year range, formatter or locale
            // differs from what was remembered, which keeps the initial selection in step with
            // selectedDate.
            boolean invalid = ((dirtyAll & 0xe ^ 6) > 4 && composer.changed(selectedDate) || (dirtyAll & 6) == 4) | composer.changed(selectedDate) | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(dateFormatter)
                    | composer.changedInstance(locale);
            Object factory = composer.rememberedValue();
            // ComposerEmpty.Empty marks a slot with nothing stored yet, so the first composition
            // always creates the factory.
            if (invalid || factory == ComposerEmpty.Empty) {
                DatePickerStateFactory stateFactory = new DatePickerStateFactory(selectedDate, selectedDate, yearRange, 0, dateFormatter, locale);
                composer.updateRememberedValue(stateFactory);
                factory = stateFactory;
            }
            // The remembered factory is passed as the initializer, and the result is cast to
            // DatePickerState, so that factory must produce one.
            DatePickerState state = (DatePickerState) CommonHelpers.rememberSaveableValue(inputs, saver, null, (ActionHandler) factory, composer, 0, 4);
            composer.startReplaceGroup(-1208172088);
            EasuzColors colors = (EasuzColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            // The theme colors are read inside their own replace group, and only their background
            // is passed as the first picker color; the remaining color arguments are 0L.
            DatePickerColors pickerColors = DatePickerDefaults.colors(colors.background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, composer, 33554430);
            // The confirm, cancel and picker slots are composable lambdas remembered under fixed
            // keys and reused across recompositions. dirtyAll >> 9 & 0xe moves onDismissRequest's
            // slot from bits 10–12 down to bits 1–3, the first parameter of DatePickerDialog, so
            // its change state carries through.
            DatePickerDialogs.DatePickerDialog(onDismissRequest, ComposableLambdas.rememberComposableLambda(-645646022, composer, new ContentLambda(onConfirmClick, 14, state)), null,
                    ComposableLambdas.rememberComposableLambda(-1968824968, composer, new ButtonLambda(2, onCancelClick)), null, 0.0F, pickerColors, null,
                    ComposableLambdas.rememberComposableLambda(175671939, composer, new DatePickerContent(2, state)), composer, dirtyAll >> 9 & 0xe | 0x6000c30);
        }
        // When a scope is returned, its block re-invokes ConfirmDialog with the same arguments and
        // caller bits, so this call can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestarter(selectedDate, onConfirmClick, onCancelClick, onDismissRequest, changed);
        }
    }

    /**
     * Hosts content in a separate view with a child composition anchored to the current Android
     * view. The host is created once per view and density and receives the parent composition
     * context. Later recompositions only push new callbacks, properties and layout direction to it
     * through a side effect. A disposable effect keyed on the host is registered with a
     * PopupEffect.
     */
    public static final void Popup(ActionHandler onDismissRequest, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 and 146 apply the same skip test to three slots: bit 0 clear and onDismissRequest,
        // properties and content all reading unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android view, density and layout direction come from composition locals. A
            // change in view or density rebuilds the host, while a change in direction is only
            // pushed to the existing host.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocalKeys.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.localLayoutDirection);
            CompositionContext parentContext = ComposeUtils.rememberCompositionContext(composer);
            // Wrapping content in updated state lets the popup's composition read the latest
            // content lambda without recreating the host when content changes.
            MutableValueState currentContent = ComposeUtils.rememberUpdatedState(content, composer);
            // The popup id is kept with rememberSaveable and no inputs, so it stays fixed for this
            // call site across recompositions.
            UUID popupId = (UUID) CommonHelpers.rememberSaveableValue(new Object[0], null, null, PopupIds.newId, composer, 3072, 6);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (invalid || remembered == empty) {
                ComposeViewHost newHost = new ComposeViewHost(onDismissRequest, properties, view, layoutDirection, density, popupId);
                remembered = newHost;
                PopupContent popupContent = new PopupContent(currentContent, 3);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, popupContent, true);
                PopupView popupView = newHost.view;
                popupView.setParentCompositionContext(parentContext);
                popupView.content.setValue(wrappedContent);
                popupView.shouldCreateComposition = true;
                // createComposition needs either a parent context or a view attached to a window.
                // Since the parent context was set just above, this throws only if that context
                // was null and the view is detached.
                if (popupView.parentContext == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            ComposeViewHost host = (ComposeViewHost) remembered;
            boolean hostChanged = composer.changedInstance(host);
            Object disposer = composer.rememberedValue();
            // A new PopupEffect is made whenever the host instance changes, so the disposable
            // effect always refers to the current host.
            if (hostChanged || disposer == empty) {
                disposer = new PopupEffect(host, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposeUtils.disposableEffect(host, (ClickHandler) disposer, composer);
            // The updater is rebuilt when the host, onDismissRequest (slot value 4), properties
            // (slot value 32) or the layout direction changes; otherwise the remembered
            // PopupSideEffect is reused.
            boolean updateInvalid = composer.changedInstance(host) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (updateInvalid || updater == empty) {
                composer.updateRememberedValue(updater = new PopupSideEffect(host, onDismissRequest, properties, layoutDirection, 2));
            }
            // The side effect runs after each successful composition of this call and applies the
            // captured callback, properties and direction to the host.
            ComposeUtils.sideEffect((ActionHandler) updater, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onDismissRequest, properties, content, changed, 9);
        }
    }

    /**
     * Lays out a titled pair of date input fields side by side, each taking half the row, for a
     * from/to range. Values and change callbacks go straight into the fields. When onFromClick or
     * onToClick is given, a Box carrying that handler is added after the matching field in the
     * same box, so it is drawn above the field. Both fields share readOnly, maxLines, clearFocus
     * and onFocusClear.
     */
    public static final void DateRangeField(String title, boolean readOnly, String fromPlaceholder, String fromValue, ClickHandler onFromChanged, String toPlaceholder, String toValue, int maxLines,
            ClickHandler onToChanged, ActionHandler onFromClick, ActionHandler onToClick, ContentFunction fromTrailingContent, ContentFunction toTrailingContent, ContentFunction fromLeadingContent, ContentFunction toLeadingContent, boolean clearFocus, ActionHandler onFocusClear,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.f(fromValue, "fromValue");
        Intrinsics.f(onFromChanged, "onFromChanged");
        Intrinsics.f(toValue, "toValue");
        Intrinsics.f(onToChanged, "onToChanged");
        Intrinsics.f(onFocusClear, "onFocusClear");
        composer.startRestartGroup(1021972875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults mark parameters the caller omitted: 2 readOnly, 4 fromPlaceholder, 0x20
        // toPlaceholder, 0x80 maxLines, 0x200 onFromClick, 0x400 onToClick, 0x800
        // fromTrailingContent and 0x1000 toTrailingContent. An omitted parameter gets both low
        // bits of its slot set, which passes the skip test below, so it never blocks skipping.
        int defaultReadOnly = defaults & 2;
        if (defaultReadOnly != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 32 : 16;
        }
        int defaultFromPlaceholder = defaults & 4;
        if (defaultFromPlaceholder != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fromPlaceholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fromValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFromChanged) ? 16384 : 8192;
        }
        int defaultToPlaceholder = defaults & 0x20;
        String toHint;
        if (defaultToPlaceholder != 0) {
            dirty |= 0x30000;
            toHint = toPlaceholder;
        } else {
            // toHint starts as the passed value on both paths, because the skip branch reuses it
            // as is and only the running branch below swaps in "" when it was omitted.
            toHint = toPlaceholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(toPlaceholder) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(toValue) ? 1048576 : 524288;
        }
        int defaultMaxLines = defaults & 0x80;
        if (defaultMaxLines != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToChanged) ? 67108864 : 33554432;
        }
        int defaultOnFromClick = defaults & 0x200;
        if (defaultOnFromClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFromClick) ? 536870912 : 268435456;
        }
        int defaultOnToClick = defaults & 0x400;
        int dirty1;
        if (defaultOnToClick != 0) {
            // The second changed word holds the slots of the seven parameters from onToClick to
            // onFocusClear, laid out the same way as the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onToClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultFromTrailing = defaults & 0x800;
        if (defaultFromTrailing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(fromTrailingContent) ? 32 : 16;
        }
        int defaultToTrailing = defaults & 0x1000;
        if (defaultToTrailing != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(toTrailingContent) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(fromLeadingContent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(toLeadingContent) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(clearFocus) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onFocusClear) ? 1048576 : 524288;
        }
        String fromHint;
        ActionHandler fromClick;
        ActionHandler toClick;
        ContentFunction fromTrailing;
        ContentFunction toTrailing;
        // 0x12492493 covers bit 0 plus the unchanged bit of the ten slots in the first word, and
        // 0x92493 does the same for the seven slots in the second. The body is skipped only if all
        // seventeen parameters read unchanged, and the caller's raw values are then kept for the
        // restarter.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fromHint = fromPlaceholder;
            fromClick = onFromClick;
            toClick = onToClick;
            fromTrailing = fromTrailingContent;
            toTrailing = toTrailingContent;
        } else {
            // Defaults are substituted only when the body runs: readOnly false, both placeholders
            // "", maxLines 1, and null for the click handlers and trailing content.
            if (defaultReadOnly != 0) {
                readOnly = false;
            }
            if (defaultFromPlaceholder != 0) {
                fromHint = "";
            } else {
                fromHint = fromPlaceholder;
            }
            if (defaultToPlaceholder != 0) {
                toHint = "";
            }
            if (defaultMaxLines != 0) {
                maxLines = 1;
            }
            fromClick = defaultOnFromClick != 0 ? null : onFromClick;
            if (defaultOnToClick != 0) {
                toClick = null;
            } else {
                toClick = onToClick;
            }
            if (defaultFromTrailing != 0) {
                fromTrailing = null;
            } else {
                fromTrailing = fromTrailingContent;
            }
            if (defaultToTrailing != 0) {
                toTrailing = null;
            } else {
                toTrailing = toTrailingContent;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Column node for the title and the row. The sequence below (start a reusable node,
            // create or reuse it, then set the measure policy, locals, composite key and modifier)
            // repeats for every layout node in this method, and each one must be closed by a
            // matching endGroup(true).
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.emit(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
            ComposeUtils.emit(composer, columnLocals, setLocalMap);
            ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            // The composite key is written only when inserting or when the remembered key differs,
            // so an existing node is not updated needlessly.
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), columnKey)) {
                ComposerHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeUtils.emit(composer, columnModifier, setModifier);
            // The title's change bits come from its own slot (dirty & 0xe), so the text can skip
            // when only other parameters change.
            TextComposables.Text(title, modifier, Theme.colors(composer).primary, Theme.typography(composer).body, null, new FontWeight(500), Helpers.fontFamilyOf(ThemeHelpers.resolveFont(FontIds.regular(), composer)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30030, 0, 130960);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).tiny));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.emit(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), rowKey)) {
                ComposerHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both boxes get weight 0.5 with fill set, so the two fields split the width left
            // after the spacer equally.
            Modifier fromWeight = rowScope.weight(modifier, 0.5F, true);
            Alignment boxAlignment = Alignments.topStart;
            LayoutMeasure fromBoxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int fromBoxKey = composer.compoundKeyHash;
            CompositionLocalMap fromBoxLocals = composer.currentCompositionLocalMap();
            Modifier fromBoxModifier = ModifierMaterializer.materialize(composer, fromWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, fromBoxPolicy, setMeasurePolicy);
            ComposeUtils.emit(composer, fromBoxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), fromBoxKey)) {
                ComposerHelpers.updateCompositeKey(fromBoxKey, composer, fromBoxKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, fromBoxModifier, setModifier);
            ImeAction imeAction = ImeAction.Done;
            long fromContainerColor = Theme.colors(composer).surface;
            composer.startReplaceGroup(-578143597);
            // onFromChanged sits in bits 13–15 of dirty; 16384 there means it changed and forces a
            // new TextChangeLambda. Otherwise the remembered wrapper is kept, so the field sees a
            // stable callback.
            int fromChangeInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object fromChange = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (fromChangeInvalid != 0 || fromChange == empty) {
                fromChange = new TextChangeLambda(10, onFromChanged);
                composer.updateRememberedValue(fromChange);
            }
            ClickHandler fromChangeHandler = (ClickHandler) fromChange;
            composer.endGroup(false);
            composer.startReplaceGroup(-578151322);
            // onFocusClear is the last slot of the second word, bits 19–21, and 1048576 marks it
            // changed. The same test refreshes the focus handlers of both fields.
            int focusClearBits = dirty1 & 0x380000;
            int fromFocusInvalid = focusClearBits == 1048576 ? 1 : 0;
            Object fromFocus = composer.rememberedValue();
            if (fromFocusInvalid != 0 || fromFocus == empty) {
                fromFocus = new ClearFocusLambda(8, onFocusClear);
                composer.updateRememberedValue(fromFocus);
            }
            ActionHandler fromFocusHandler = (ActionHandler) fromFocus;
            composer.endGroup(false);
            // These shifts move slots into DateInputField's argument positions: readOnly from slot
            // 1 to slot 4 (<<9), maxLines from slot 7 to slot 8 (<<3), and clearFocus from slot 5
            // of the second word to slot 0 of the third word (>>15). Reordering the arguments of
            // either call means recomputing these shifts.
            int readOnlyBits = dirty << 9 & 0xe000;
            int maxLinesBits = dirty << 3 & 0xe000000;
            int clearFocusBits = dirty1 >> 15 & 0xe;
            // dirty & 0x380 keeps fromPlaceholder in slot 2, where the hint sits, and dirty >> 6 &
            // 0x70 moves fromValue from slot 3 to slot 1. The second word's shifts put
            // fromLeadingContent and fromTrailing into slots 1 and 2.
            InputFields.DateInputField(fillWidth, fromValue, fromHint, false, readOnly, false, false, null, maxLines, imeAction, fromChangeHandler, fromLeadingContent, fromTrailing, false, 0, 0, null, fromContainerColor, 0L, null,
                    clearFocus, fromFocusHandler, composer, dirty & 0x380 | (dirty >> 6 & 0x70 | 0x30000006) | readOnlyBits | maxLinesBits,
                    dirty1 >> 6 & 0x70 | dirty1 << 3 & 0x380, clearFocusBits, 909544);
            composer.startReplaceGroup(-578140953);
            // The overlay is composed only when a from-click handler exists; it comes after the
            // field in the same box, so it is drawn over the field.
            if (fromClick != null) {
                Modifier fromOverlay = androidx.compose.foundation.layout.c_2.d(fillWidth, 56);
                composer.startReplaceGroup(-578134142);
                // onFromClick occupies bits 28–30, and 536870912 marks it changed, which rebuilds
                // the wrapper.
                int fromClickInvalid = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object fromClickRemembered = composer.rememberedValue();
                if (fromClickInvalid != 0 || fromClickRemembered == empty) {
                    fromClickRemembered = new ClearFocusLambda(9, fromClick);
                    composer.updateRememberedValue(fromClickRemembered);
                }
                ActionHandler fromClickHandler = (ActionHandler) fromClickRemembered;
                composer.endGroup(false);
                BoxLayouts.Box(androidx.compose.foundation.a_2.d(fromOverlay, false, null, fromClickHandler, 7), composer, 0);
            }
            // The first endGroup closes the replace group around the optional overlay, and
            // endGroup(true) closes the from box node.
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, Theme.spacing(composer).medium));
            Modifier toWeight = rowScope.weight(modifier, 0.5F, true);
            LayoutMeasure toBoxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int toBoxKey = composer.compoundKeyHash;
            CompositionLocalMap toBoxLocals = composer.currentCompositionLocalMap();
            Modifier toBoxModifier = ModifierMaterializer.materialize(composer, toWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, toBoxPolicy, setMeasurePolicy);
            ComposeUtils.emit(composer, toBoxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), toBoxKey)) {
                ComposerHelpers.updateCompositeKey(toBoxKey, composer, toBoxKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, toBoxModifier, setModifier);
            long toContainerColor = Theme.colors(composer).surface;
            composer.startReplaceGroup(-578103215);
            // onToChanged occupies bits 25–27, and 67108864 means it changed.
            int toChangeInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object toChange = composer.rememberedValue();
            if (toChangeInvalid != 0 || toChange == empty) {
                toChange = new TextChangeLambda(11, onToChanged);
                composer.updateRememberedValue(toChange);
            }
            ClickHandler toChangeHandler = (ClickHandler) toChange;
            composer.endGroup(false);
            composer.startReplaceGroup(-578107641);
            int toFocusInvalid = focusClearBits == 1048576 ? 1 : 0;
            Object toFocus = composer.rememberedValue();
            if (toFocusInvalid != 0 || toFocus == empty) {
                toFocus = new ClearFocusLambda(10, onFocusClear);
                composer.updateRememberedValue(toFocus);
            }
            ActionHandler toFocusHandler = (ActionHandler) toFocus;
            composer.endGroup(false);
            // For the to field, toValue moves from slot 6 to slot 1 (>>15), toPlaceholder from
            // slot 5 to slot 2 (>>9), and toLeadingContent from slot 4 of the second word to slot
            // 1 (>>9); toTrailing keeps slot 2.
            InputFields.DateInputField(fillWidth, toValue, toHint, false, readOnly, false, false, null, maxLines, imeAction, toChangeHandler, toLeadingContent, toTrailing, false, 0, 0, null, toContainerColor, 0L, null,
                    clearFocus, toFocusHandler, composer, dirty >> 15 & 0x70 | 0x30000006 | dirty >> 9 & 0x380 | readOnlyBits | maxLinesBits,
                    dirty1 >> 9 & 0x70 | dirty1 & 0x380, clearFocusBits, 909544);
            composer.startReplaceGroup(-578100637);
            if (toClick != null) {
                Modifier toOverlay = androidx.compose.foundation.layout.c_2.d(fillWidth, 56);
                composer.startReplaceGroup(-578093888);
                // onToClick is the first slot of the second word, and value 4 there means it
                // changed.
                int toClickInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object toClickRemembered = composer.rememberedValue();
                if (toClickInvalid != 0 || toClickRemembered == empty) {
                    toClickRemembered = new ClearFocusLambda(11, toClick);
                    composer.updateRememberedValue(toClickRemembered);
                }
                ActionHandler toClickHandler = (ActionHandler) toClickRemembered;
                composer.endGroup(false);
                BoxLayouts.Box(androidx.compose.foundation.a_2.d(toOverlay, false, null, toClickHandler, 7), composer, 0);
            }
            // Closes, in order, the overlay replace group, the to box, the row and the column,
            // balancing the four node starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved values, with defaults already applied, together
            // with the original changed and defaults words, so a restart applies the same defaults
            // again.
            scope.block = new ScreenContentLambda(title, readOnly, fromHint, fromValue, onFromChanged, toHint, toValue, maxLines, onToChanged, fromClick, toClick, fromTrailing, toTrailing, fromLeadingContent, toLeadingContent, clearFocus, onFocusClear, changed, changed1, defaults);
        }
    }

    /**
     * Renders a scrollable filter form from the view model's state. It holds a header with a reset
     * action, three text fields, three date ranges, a status selector and an apply button, plus a
     * date dialog while the state names one. Callbacks that reach the view model are remembered
     * and rebuilt only when viewModel changes. A single clearFocus state is read by every field,
     * and the background click and each field's focus callback get their own BooleanStateSetter
     * over it.
     */
    public static final void RequestForm(SearchViewModel viewModel, ClickHandler onApply, Composer composer, int changed) {
        Intrinsics.f(onApply, "onApply");
        composer.startRestartGroup(1749565658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onApply) ? 32 : 16) : dirty;
        // 0x13 checks bit 0 and the unchanged bits of viewModel and onApply; 18 means both are
        // unchanged.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is collected once per composition and read through uiState.getValue()
            // wherever a field needs it, so a new state value recomposes the form.
            MutableValueState uiState = ComposeUtils.collectAsState(new StateFlowWrapper(viewModel.state), composer);
            composer.startReplaceGroup(401115881);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeSupport.newInteractionSource(composer) : rememberedSource);
            Object rememberedFocus = ComposeSupport.switchGroup(composer, false, 401117892);
            // clearFocus is created once, starting at false, and stays in the composer for every
            // later composition.
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposerSentinel.NeverEqual);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableValueState clearFocus = (MutableValueState) rememberedFocus;
            composer.endGroup(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, Theme.spacing(composer).medium, 0.0F, Theme.spacing(composer).medium, 0.0F, 10);
            composer.startReplaceGroup(401129627);
            Object rememberedBackgroundClick = composer.rememberedValue();
            if (rememberedBackgroundClick == empty) {
                // Remembered without keys, because it captures only the clearFocus state, whose
                // identity never changes.
                rememberedBackgroundClick = new BooleanStateSetter(clearFocus, 1);
                composer.updateRememberedValue(rememberedBackgroundClick);
            }
            ActionHandler onBackgroundClick = (ActionHandler) rememberedBackgroundClick;
            composer.endGroup(false);
            // The modifier that carries onBackgroundClick and the interaction source is wrapped by
            // verticalScroll, using a remembered scroll state so the scroll position survives
            // recomposition.
            Modifier scrollModifier = ThemeHelpers.verticalScroll(androidx.compose.foundation.a_2.c(paddedModifier, interactionSource, null, false, null, onBackgroundClick, 28), ThemeHelpers.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.emit(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
            ComposeUtils.emit(composer, columnLocals, setLocalMap);
            ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), columnKey)) {
                ComposerHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeUtils.emit(composer, columnModifier, setModifier);
            // The header row uses spaceBetween, so the title and the reset text sit at opposite
            // ends.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.emit(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), headerKey)) {
                ComposerHelpers.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, headerModifier, setModifier);
            TextComposables.Text(PortalHelpers.stringResource(StringIds.filtersTitle(), composer), null, Theme.colors(composer).text, Theme.typography(composer).body, null, new FontWeight(600),
                    Helpers.fontFamilyOf(ThemeHelpers.resolveFont(FontIds.regular(), composer)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    130962);
            composer.startReplaceGroup(574737709);
            // viewModel owns slot 0, and value 4 means it changed. Every callback keyed below uses
            // this test to rebuild its lambda for a new view model.
            int viewModelBits = dirtyAll & 0xe;
            int resetInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedReset = composer.rememberedValue();
            if (resetInvalid != 0 || rememberedReset == empty) {
                rememberedReset = new SearchEventLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedReset);
            }
            ActionHandler onResetClick = (ActionHandler) rememberedReset;
            composer.endGroup(false);
            Modifier resetModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onResetClick, 7);
            String resetText = PortalHelpers.stringResource(StringIds.resetFilters(), composer);
            long resetColor;
            // Reset is shown in the primary color when the filter state is not empty and in the
            // inactive color otherwise. Each branch opens a replace group with its own key before
            // the shared endGroup.
            if (!((InspectionFilterBottomSheetState) uiState.getValue()).isEmpty) {
                composer.startReplaceGroup(574745064);
                resetColor = Theme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(574746089);
                resetColor = Theme.colors(composer).inactive;
            }
            composer.endGroup(false);
            TextComposables.Text(resetText, resetModifier, resetColor, Theme.typography(composer).body, null, new FontWeight(600), Helpers.fontFamilyOf(ThemeHelpers.resolveFont(FontIds.regular(), composer)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 130960);
            composer.endGroup(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).small));

            String location = ((InspectionFilterBottomSheetState) uiState.getValue()).address;
            boolean locationClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942837395);
            int locationInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedLocation = composer.rememberedValue();
            if (locationInvalid != 0 || rememberedLocation == empty) {
                rememberedLocation = new SearchFieldLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedLocation);
            }
            ClickHandler onLocationChanged = (ClickHandler) rememberedLocation;
            Object rememberedLocationFocus = ComposeSupport.switchGroup(composer, false, 942845855);
            if (rememberedLocationFocus == empty) {
                rememberedLocationFocus = new BooleanStateSetter(clearFocus, 3);
                composer.updateRememberedValue(rememberedLocationFocus);
            }
            ActionHandler onLocationFocusClear = (ActionHandler) rememberedLocationFocus;
            composer.endGroup(false);
            // The location field receives the current address, writes edits through a
            // SearchFieldLambda bound to the view model, and takes the shared clearFocus value.
            FormFields.HintTextField("Местоположение", "Введите местоположение", location, 0, onLocationChanged, null, locationClearFocus, onLocationFocusClear, composer, 12582966, 40);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).medium));

            String cadastralNumber = ((InspectionFilterBottomSheetState) uiState.getValue()).cadastrNum;
            // A new InputMask is built on every composition from this pattern and passed to the
            // field together with the current cadastral number.
            InputMask cadastralMask = new InputMask("##:##:#######:##########");
            boolean cadastralClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942860822);
            int cadastralInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedCadastral = composer.rememberedValue();
            if (cadastralInvalid != 0 || rememberedCadastral == empty) {
                rememberedCadastral = new SearchFieldLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedCadastral);
            }
            ClickHandler onCadastralChanged = (ClickHandler) rememberedCadastral;
            Object rememberedCadastralFocus = ComposeSupport.switchGroup(composer, false, 942869375);
            if (rememberedCadastralFocus == empty) {
                rememberedCadastralFocus = new BooleanStateSetter(clearFocus, 4);
                composer.updateRememberedValue(rememberedCadastralFocus);
            }
            ActionHandler onCadastralFocusClear = (ActionHandler) rememberedCadastralFocus;
            composer.endGroup(false);
            FormFields.HintTextField("Кадастровый номер", "\u0410\u0410:BB:CCCCCCC:KK", cadastralNumber, 3, onCadastralChanged, cadastralMask, cadastralClearFocus, onCadastralFocusClear, composer, 12586038, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).medium));

            String registryNumber = ((InspectionFilterBottomSheetState) uiState.getValue()).registryNum;
            boolean registryClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942881847);
            int registryInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedRegistry = composer.rememberedValue();
            if (registryInvalid != 0 || rememberedRegistry == empty) {
                rememberedRegistry = new SearchFieldLambda(viewModel, 3);
                composer.updateRememberedValue(rememberedRegistry);
            }
            ClickHandler onRegistryChanged = (ClickHandler) rememberedRegistry;
            Object rememberedRegistryFocus = ComposeSupport.switchGroup(composer, false, 942890431);
            if (rememberedRegistryFocus == empty) {
                rememberedRegistryFocus = new BooleanStateSetter(clearFocus, 5);
                composer.updateRememberedValue(rememberedRegistryFocus);
            }
            ActionHandler onRegistryFocusClear = (ActionHandler) rememberedRegistryFocus;
            composer.endGroup(false);
            FormFields.HintTextField("Реестровый номер", "Введите реестровый номер", registryNumber, 3, onRegistryChanged, null, registryClearFocus, onRegistryFocusClear, composer, 12586038, 32);

            // Dates are formatted for display on each composition; DateRangeField receives
            // readOnly true for all three ranges.
            String submitStartFrom = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateStartFrom);
            String submitStartTo = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateStartTo);
            boolean submitStartClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942901477);
            Object rememberedStartFromChange = composer.rememberedValue();
            // These change lambdas capture nothing, so they are remembered once with no keys.
            if (rememberedStartFromChange == empty) {
                rememberedStartFromChange = new ValueLambda(5);
                composer.updateRememberedValue(rememberedStartFromChange);
            }
            ClickHandler onStartFromChanged = (ClickHandler) rememberedStartFromChange;
            Object rememberedStartToChange = ComposeSupport.switchGroup(composer, false, 942900389);
            if (rememberedStartToChange == empty) {
                rememberedStartToChange = new ValueLambda(6);
                composer.updateRememberedValue(rememberedStartToChange);
            }
            ClickHandler onStartToChanged = (ClickHandler) rememberedStartToChange;
            composer.endGroup(false);
            composer.startReplaceGroup(942913198);
            int startFromClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedStartFromClick = composer.rememberedValue();
            if (startFromClickInvalid != 0 || rememberedStartFromClick == empty) {
                rememberedStartFromClick = new SearchEventLambda(viewModel, 5);
                composer.updateRememberedValue(rememberedStartFromClick);
            }
            ActionHandler onStartFromClick = (ActionHandler) rememberedStartFromClick;
            composer.endGroup(false);
            composer.startReplaceGroup(942906828);
            int startToClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedStartToClick = composer.rememberedValue();
            if (startToClickInvalid != 0 || rememberedStartToClick == empty) {
                rememberedStartToClick = new SearchEventLambda(viewModel, 6);
                composer.updateRememberedValue(rememberedStartToClick);
            }
            ActionHandler onStartToClick = (ActionHandler) rememberedStartToClick;
            composer.endGroup(false);
            ComposableLambda submitStartFromTrailing = SearchSingletons.submitStartFromTrailing;
            ComposableLambda submitStartToTrailing = SearchSingletons.submitStartToTrailing;
            ComposableLambda submitStartFromLeading = SearchSingletons.submitStartFromLeading;
            ComposableLambda submitStartToLeading = SearchSingletons.submitStartToLeading;
            composer.startReplaceGroup(942924703);
            Object rememberedStartFocus = composer.rememberedValue();
            if (rememberedStartFocus == empty) {
                rememberedStartFocus = new BooleanStateSetter(clearFocus, 6);
                composer.updateRememberedValue(rememberedStartFocus);
            }
            ActionHandler onStartFocusClear = (ActionHandler) rememberedStartFocus;
            composer.endGroup(false);
            // defaults 164 is 0x80 | 0x20 | 0x4, so fromPlaceholder, toPlaceholder and maxLines
            // count as omitted: inside DateRangeField the null placeholders become "" and maxLines
            // 0 becomes 1. readOnly true is passed explicitly.
            DateRangeField("Дата начала подачи заявок",
                    true, null, submitStartFrom, onStartFromChanged, null, submitStartTo, 0, onStartToChanged, onStartFromClick, onStartToClick, submitStartFromTrailing, submitStartToTrailing, submitStartFromLeading, submitStartToLeading, submitStartClearFocus, onStartFocusClear, composer, 100687926,
                    1600944, 164);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).medium));

            String submitEndFrom = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateEndFrom);
            String submitEndTo = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateEndTo);
            boolean submitEndClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942936612);
            Object rememberedEndFromChange = composer.rememberedValue();
            if (rememberedEndFromChange == empty) {
                rememberedEndFromChange = new ValueLambda(7);
                composer.updateRememberedValue(rememberedEndFromChange);
            }
            ClickHandler onEndFromChanged = (ClickHandler) rememberedEndFromChange;
            Object rememberedEndToChange = ComposeSupport.switchGroup(composer, false, 942937604);
            if (rememberedEndToChange == empty) {
                rememberedEndToChange = new ValueLambda(8);
                composer.updateRememberedValue(rememberedEndToChange);
            }
            ClickHandler onEndToChanged = (ClickHandler) rememberedEndToChange;
            composer.endGroup(false);
            composer.startReplaceGroup(942945932);
            int endFromClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedEndFromClick = composer.rememberedValue();
            if (endFromClickInvalid != 0 || rememberedEndFromClick == empty) {
                rememberedEndFromClick = new SearchEventLambda(viewModel, 7);
                composer.updateRememberedValue(rememberedEndFromClick);
            }
            ActionHandler onEndFromClick = (ActionHandler) rememberedEndFromClick;
            composer.endGroup(false);
            composer.startReplaceGroup(942939626);
            int endToClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedEndToClick = composer.rememberedValue();
            if (endToClickInvalid != 0 || rememberedEndToClick == empty) {
                rememberedEndToClick = new SearchEventLambda(viewModel, 8);
                composer.updateRememberedValue(rememberedEndToClick);
            }
            ActionHandler onEndToClick = (ActionHandler) rememberedEndToClick;
            composer.endGroup(false);
            ComposableLambda submitEndFromTrailing = SearchSingletons.submitEndFromTrailing;
            ComposableLambda submitEndToTrailing = SearchSingletons.submitEndToTrailing;
            ComposableLambda submitEndFromLeading = SearchSingletons.submitEndFromLeading;
            ComposableLambda submitEndToLeading = SearchSingletons.submitEndToLeading;
            composer.startReplaceGroup(942960671);
            Object rememberedEndFocus = composer.rememberedValue();
            if (rememberedEndFocus == empty) {
                rememberedEndFocus = new BooleanStateSetter(clearFocus, 7);
                composer.updateRememberedValue(rememberedEndFocus);
            }
            ActionHandler onEndFocusClear = (ActionHandler) rememberedEndFocus;
            composer.endGroup(false);
            DateRangeField("Дата окончания подачи заявок",
                    true, null, submitEndFrom, onEndFromChanged, null, submitEndTo, 0, onEndToChanged, onEndFromClick, onEndToClick, submitEndFromTrailing, submitEndToTrailing, submitEndFromLeading, submitEndToLeading, submitEndClearFocus, onEndFocusClear, composer,
                    100687926, 1600944, 164);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).medium));

            String auctionFrom = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateStartTreadingFrom);
            String auctionTo = ThemeHelpers.formatDate(((InspectionFilterBottomSheetState) uiState.getValue()).dateStartTreadingTo);
            boolean auctionClearFocus = (Boolean) clearFocus.getValue();
            composer.startReplaceGroup(942973028);
            Object rememberedAuctionFromChange = composer.rememberedValue();
            if (rememberedAuctionFromChange == empty) {
                rememberedAuctionFromChange = new ValueLambda(9);
                composer.updateRememberedValue(rememberedAuctionFromChange);
            }
            ClickHandler onAuctionFromChanged = (ClickHandler) rememberedAuctionFromChange;
            Object rememberedAuctionToChange = ComposeSupport.switchGroup(composer, false, 942974020);
            if (rememberedAuctionToChange == empty) {
                rememberedAuctionToChange = new ValueLambda(4);
                composer.updateRememberedValue(rememberedAuctionToChange);
            }
            ClickHandler onAuctionToChanged = (ClickHandler) rememberedAuctionToChange;
            composer.endGroup(false);
            composer.startReplaceGroup(942982678);
            int auctionFromClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedAuctionFromClick = composer.rememberedValue();
            if (auctionFromClickInvalid != 0 || rememberedAuctionFromClick == empty) {
                rememberedAuctionFromClick = new SearchEventLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedAuctionFromClick);
            }
            ActionHandler onAuctionFromClick = (ActionHandler) rememberedAuctionFromClick;
            composer.endGroup(false);
            composer.startReplaceGroup(942976052);
            int auctionToClickInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedAuctionToClick = composer.rememberedValue();
            if (auctionToClickInvalid != 0 || rememberedAuctionToClick == empty) {
                rememberedAuctionToClick = new SearchEventLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedAuctionToClick);
            }
            ActionHandler onAuctionToClick = (ActionHandler) rememberedAuctionToClick;
            composer.endGroup(false);
            ComposableLambda auctionFromTrailing = SearchSingletons.auctionFromTrailing;
            ComposableLambda auctionToTrailing = SearchSingletons.auctionToTrailing;
            ComposableLambda auctionFromLeading = SearchSingletons.auctionFromLeading;
            ComposableLambda auctionToLeading = SearchSingletons.auctionToLeading;
            composer.startReplaceGroup(942997727);
            Object rememberedAuctionFocus = composer.rememberedValue();
            if (rememberedAuctionFocus == empty) {
                rememberedAuctionFocus = new BooleanStateSetter(clearFocus, 2);
                composer.updateRememberedValue(rememberedAuctionFocus);
            }
            ActionHandler onAuctionFocusClear = (ActionHandler) rememberedAuctionFocus;
            composer.endGroup(false);
            DateRangeField("Дата проведения торгов",
                    true, null, auctionFrom, onAuctionFromChanged, null, auctionTo, 0, onAuctionToChanged, onAuctionFromClick, onAuctionToClick, auctionFromTrailing, auctionToTrailing, auctionFromLeading, auctionToLeading, auctionClearFocus, onAuctionFocusClear, composer,
                    100687926, 1600944, 164);

            // The selector receives both the full status list and the current selection, and
            // reports changes through a SearchFieldLambda bound to the view model.
            List statuses = ((InspectionFilterBottomSheetState) uiState.getValue()).statuses;
            List selectedStatuses = ((InspectionFilterBottomSheetState) uiState.getValue()).selectedStatuses;
            composer.startReplaceGroup(943006832);
            int statusInvalid = viewModelBits == 4 ? 1 : 0;
            Object rememberedStatus = composer.rememberedValue();
            if (statusInvalid != 0 || rememberedStatus == empty) {
                rememberedStatus = new SearchFieldLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedStatus);
            }
            ClickHandler onStatusChanged = (ClickHandler) rememberedStatus;
            composer.endGroup(false);
            ThemeHelpers.StatusSelector("Статус запроса", statuses, selectedStatuses, onStatusChanged, composer,
                    6);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Theme.spacing(composer).medium));

            Modifier applyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56).then(fillWidth);
            String applyText = PortalHelpers.stringResource(StringIds.applyFilters(), composer);
            long unspecifiedColor = ColorDefaults.unspecified;
            composer.startReplaceGroup(943018090);
            // The apply action is rebuilt when onApply's slot reads changed (32) or the uiState
            // object differs, because ClearAction captures both.
            boolean applyInvalid = (dirtyAll & 0x70) == 32 | composer.changed(uiState);
            Object rememberedApply = composer.rememberedValue();
            if (applyInvalid || rememberedApply == empty) {
                rememberedApply = new ClearAction(0, uiState, onApply);
                composer.updateRememberedValue(rememberedApply);
            }
            ActionHandler onApplyClick = (ActionHandler) rememberedApply;
            composer.endGroup(false);
            Controls.ActionButton(applyModifier, applyText, false, unspecifiedColor, 0L, onApplyClick, composer, 3078, 20);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));
            composer.endGroup(true);
            // The dialog is composed only while the state's dialog type is not None; switching
            // back to None removes it from the composition.
            if (((InspectionFilterBottomSheetState) uiState.getValue()).dateDialogType != DateDialogType.None) {
                Long dialogDate = ((InspectionFilterBottomSheetState) uiState.getValue()).selectedDate;
                composer.startReplaceGroup(401379273);
                // The confirm handler captures uiState as well as the view model, so it is also
                // rebuilt when the state object changes.
                boolean confirmInvalid = viewModelBits == 4 | composer.changed(uiState);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new DateConfirmLambda(viewModel, 0, uiState);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ClickHandler onDateConfirm = (ClickHandler) rememberedConfirm;
                composer.endGroup(false);
                composer.startReplaceGroup(401366474);
                int cancelInvalid = viewModelBits == 4 ? 1 : 0;
                Object rememberedCancel = composer.rememberedValue();
                if (cancelInvalid != 0 || rememberedCancel == empty) {
                    rememberedCancel = new SearchEventLambda(viewModel, 3);
                    composer.updateRememberedValue(rememberedCancel);
                }
                ActionHandler onDateCancel = (ActionHandler) rememberedCancel;
                composer.endGroup(false);
                composer.startReplaceGroup(401372906);
                int dismissInvalid = viewModelBits == 4 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new SearchEventLambda(viewModel, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionHandler onDateDismiss = (ActionHandler) rememberedDismiss;
                composer.endGroup(false);
                // changed 0 makes ConfirmDialog check every argument itself.
                ConfirmDialog(dialogDate, onDateConfirm, onDateCancel, onDateDismiss, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(changed, 3, viewModel, onApply);
        }
    }

    /**
     * Shows an item screen for itemId. The view model is resolved from the ViewModelStoreOwner
     * unless defaults are skipped, and a launched effect loads the item. The content is drawn in
     * ScreenContainer, and a CLOSE command from the event flow navigates up and clears the event.
     */
    public static final void ShowListScreen(int itemId, UserProfileViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-319495694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves viewModel's slot empty, it is marked 0x10, unchanged, because its
        // value is resolved in the defaults block rather than compared.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default viewModel is computed between startDefaults and endDefaults. When bit 0
            // of changed is set and defaults are still valid, the composer skips that group and
            // the passed viewModel is kept.
            composer.startDefaults();
            Object empty = ComposerEmpty.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(792753423);
                Object rememberedInitializer = composer.rememberedValue();
                if (rememberedInitializer == empty) {
                    rememberedInitializer = new app.navigation.routes.ViewModelFactory(13);
                    composer.updateRememberedValue(rememberedInitializer);
                }
                ClickHandler initializer = (ClickHandler) rememberedInitializer;
                androidx.lifecycle.Z_2 owner = ComposeSupport.currentViewModelStoreOwner(composer, false, 419377738, composer);
                // Without an owner no view model can be obtained, so a missing owner throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.T_2 model = PortalHelpers.viewModel(ClassRefs.of(UserProfileViewModel.class), owner, ComposeSupport.viewModelFactory(UserProfileViewModel.class, new ViewModelInitializer(1), initializer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : DefaultExtras.EMPTY, composer);
                composer.endGroup(false);
                viewModel = (UserProfileViewModel) model;
            }
            // Clearing viewModel's slot (0x70) drops its stored comparison state, so the checks
            // below call composer.changed(viewModel) directly.
            int dirtyDefaults = dirty & ~0x70;
            composer.endDefaults();
            MutableValueState viewState = ComposeSupport.collectState(viewModel.state, composer);
            ProfileStore profileStore = viewModel.events;
            ValueState command = ComposeUtils.collectAsStateWithContext(new StoreFlowAdapter(profileStore), null, null, composer, 48, 2);
            Navigator navigator = (Navigator) composer.consume(NavLocals.localNavigator);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(792761051);
            // The loader is rebuilt when viewModel differs or itemId's slot reads changed (4).
            boolean loadInvalid = composer.changed(viewModel) | (dirtyDefaults & 0xe) == 4;
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadItemCoroutine(viewModel, itemId, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            ContentFunction loadEffect = (ContentFunction) rememberedLoad;
            composer.endGroup(false);
            // The effect is keyed on Unit, so it starts when this call enters the composition.
            ComposeUtils.launchedEffect(composer, effectKey, loadEffect);
            LayoutKit.ScreenContainer(ComposableLambdas.rememberComposableLambda(-470144400, composer, new ContentLambda(viewModel, 5, viewState)), composer, 6);
            ScreenCommand value = (ScreenCommand) command.getValue();
            // CLOSE navigates up and then emits null, so the command is consumed and not handled
            // again on the next recomposition.
            if (Intrinsics.a(value, ScreenCommand.CLOSE)) {
                navigator.navigateUp();
                viewModel.emitEvent(null);
            } else if (value != null) {
                // Any other non-null command is not handled by this screen and throws.
                throw new UnexpectedStateException();
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestarter(viewModel, itemId, changed, 0);
        }
    }

    /**
     * Provides color as the content color, and textStyle merged over the current text style, to
     * content, so nested text keeps inherited attributes that textStyle leaves unset.
     */
    public static final void ProvideContentColorTextStyle(long color, TextStyle textStyle, ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = TextStyleLocals.localTextStyle;
            // The current style is read first and textStyle is merged onto it, so values set in
            // textStyle override the inherited ones.
            TextStyle mergedStyle = ((TextStyle) composer.consume(localTextStyle)).merge(textStyle);
            values[0] = ComposerHelpers.provideValue(color, ContentColorLocals.localContentColor);
            values[1] = localTextStyle.provides(mergedStyle);
            // dirty >> 3 & 0x70 moves content's slot from slot 2 to slot 1, where content sits
            // among compositionLocalProvider's arguments.
            ComposeUtils.compositionLocalProvider(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyleRestarter(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Shows a fixed list of three subsystems in a titled box that fills the screen, with a next
     * button at the bottom center. The list content receives viewState and eventHandler. The
     * button is enabled only when viewState holds a subsystem other than None.
     */
    public static final void SubsystemSelector(CustomerRegistrationState viewState, ClickHandler eventHandler, ActionHandler onNextPageClick, Composer composer, int changed) {
        Intrinsics.f(viewState, "viewState");
        Intrinsics.f(eventHandler, "eventHandler");
        Intrinsics.f(onNextPageClick, "onNextPageClick");
        composer.startRestartGroup(-681493523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNextPageClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList subsystems = ListsExt.arrayListOf(new SubsystemType[]{SubsystemType.Easus44, SubsystemType.Easus223, SubsystemType.Arip});
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LayoutMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topCenter, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, boxPolicy, ComposeNodeOps.setMeasurePolicy);
            ComposeUtils.emit(composer, boxLocals, ComposeNodeOps.setLocalMap);
            ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), boxKey)) {
                ComposerHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, boxModifier, ComposeNodeOps.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeKit.TitledBox("Выберите подсистему",
                    ComposableLambdas.rememberComposableLambda(1594127254, composer, new ProcurementScreen(subsystems, viewState, (u4.c_2) eventHandler, 3)), composer, 54);
            Modifier bottomModifier = boxScope.a(modifier, Alignments.bottomCenter);
            composer.startReplaceGroup(1178776763);
            CompositionLocalKey localPadding = ThemeLocals.LocalPadding;
            // LocalPadding is consumed twice, each time in a replace group with the same key, and
            // each read gives the horizontal padding for one side of the button.
            EasuzPadding endPadding = (EasuzPadding) composer.consume(localPadding);
            composer.endGroup(false);
            float endHorizontal = endPadding.horizontal;
            composer.startReplaceGroup(1178776763);
            EasuzPadding startPadding = (EasuzPadding) composer.consume(localPadding);
            composer.endGroup(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(bottomModifier, startPadding.horizontal, 0.0F, endHorizontal, 50, 2);
            SubsystemType none = SubsystemType.None;
            // dirty & 0x380 passes onNextPageClick's slot unchanged, because onNextPageClick is
            // also the third argument of NextButton.
            Surfaces.NextButton(paddedModifier, null, onNextPageClick, null, null, viewState.subsystemType != none, composer, dirty & 0x380, 26);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubsystemRestarter(changed, 1, viewState, eventHandler, onNextPageClick);
        }
    }

    /**
     * Draws a collapsing top app bar on the theme background, with a navigation button bound to
     * onNavigationClick, optional actions, and a title styled from the theme typography;
     * scrollBehavior is passed through to the bar.
     */
    public static final void TopBar(ActionHandler onNavigationClick, String title, RowContentFunction actions, ScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        Intrinsics.f(onNavigationClick, "onNavigationClick");
        composer.startRestartGroup(641065531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigationClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultActions = defaults & 4;
        RowContentFunction actionsValue;
        if (defaultActions != 0) {
            dirty |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scrollBehavior) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 4 of defaults means actions were omitted. They become null only on the running
            // path, and the restarter then captures that null.
            if (defaultActions != 0) {
                actionsValue = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1208172088);
            CompositionLocalKey localColors = ThemeLocals.LocalColors;
            EasuzColors colors = (EasuzColors) composer.consume(localColors);
            composer.endGroup(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, colors.background, GraphicsUtils.RECTANGLE);
            composer.startReplaceGroup(214994874);
            CollapsingTitle collapsingTitle;
            // An empty title yields no CollapsingTitle at all; otherwise the title uses the
            // typography's titleTextStyle and the onBackground color.
            if (title.length() == 0) {
                collapsingTitle = null;
            } else {
                composer.startReplaceGroup(-1208172088);
                EasuzColors titleColors = (EasuzColors) composer.consume(localColors);
                composer.endGroup(false);
                long titleColor = titleColors.onBackground;
                composer.startReplaceGroup(-645311043);
                collapsingTitle = new CollapsingTitle(title, ((TypographyValues) composer.consume(TypographyLocals.localTypography)).titleTextStyle, titleColor);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // dirty & 0x380 keeps actions in slot 2, and dirty << 9 & 0x380000 moves
            // scrollBehavior from slot 3 to slot 6, matching their positions in
            // collapsingTopAppBar.
            TopAppBarKt.collapsingTopAppBar(backgroundModifier, ComposableLambdas.rememberComposableLambda(1022117245, composer, new ButtonLambda(1, onNavigationClick)), actionsValue, null, null, collapsingTitle, scrollBehavior, 0.0F, composer,
                    dirty & 0x380 | 0x30 | dirty << 9 & 0x380000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(onNavigationClick, title, actionsValue, scrollBehavior, changed, defaults);
        }
    }

    /**
     * Emits one layout node measured by PopupLayoutPolicy, applies modifier to it, and composes
     * content as its children.
     */
    public static final void SimpleLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupLayoutPolicy measurePolicy = PopupLayoutPolicy.INSTANCE;
            int layoutKey = composer.compoundKeyHash;
            CompositionLocalMap layoutLocals = composer.currentCompositionLocalMap();
            Modifier layoutModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            // This simplifies to ((dirty >> 3 & 0xe) << 6) | 6, since only content's slot survives
            // the masks. The call below shifts it back down by 6, so content runs with its own
            // change bits in slot 0.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.emit(composer, measurePolicy, ComposeNodeOps.setMeasurePolicy);
            ComposeUtils.emit(composer, layoutLocals, ComposeNodeOps.setLocalMap);
            ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            if (composer.inserting || !Intrinsics.a(composer.rememberedValue(), layoutKey)) {
                ComposerHelpers.updateCompositeKey(layoutKey, composer, layoutKey, setCompositeKey);
            }
            ComposeUtils.emit(composer, layoutModifier, ComposeNodeOps.setModifier);
            ComposeSupport.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestarter(modifier, content, changed, 1);
        }
    }

    // Largest value the other dimension may take once this size is packed.
    public static final int maxSizeForOtherDimension(int size) {
        // Each threshold pairs with bitsForSize so both dimensions fit in 31 bits, with one value
        // lost because maximums are stored plus one. A size under 8191 uses 13 bits and leaves 18,
        // whose largest storable maximum is 2^18 − 2 = 262142. Likewise 15 bits leave 16 (65534),
        // 16 leave 15 (32766), and 18 leave 13 (8190).
        int maxSize;
        if (size < 8191) {
            maxSize = 262142;
        } else if (size < 32767) {
            maxSize = 65534;
        } else if (size < 65535) {
            maxSize = 32766;
        } else {
            if (size >= 262143) {
                // No split can pack 262143 or more, which matches bitsForSize returning 255 for
                // such sizes.
                throw new IllegalArgumentException(ComposeSupport.concat("Can't represent a size of ", size, " in Constraints"));
            }
            maxSize = 8190;
        }
        return maxSize;
    }

    /**
     * Parses an ISO-8601 duration limited to days in the date part and hours, minutes and seconds
     * in the time part, and returns the encoded duration. An optional leading sign applies to the
     * whole value. Components must appear in decreasing unit order without repeats, and only
     * seconds may carry a fraction. "-P1DT2H" yields the negation of one day plus two hours.
     */
    public static final long parseIsoDuration(String text) {
        int length = text.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = text.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // Only a leading '-' negates; a leading '+' is accepted and skipped.
        boolean negative = index > 0 && StringExt.startsWithChar(text, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // Anything other than 'P' after the sign, including a lowercase 'p' or a bare number, is
        // rejected.
        if (text.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // "P" or "-P" on its own has no components and fails.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        TimeUnitKind previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (text.charAt(position) == 'T') {
                // A second 'T', or a 'T' at the very end as in "PT", throws; otherwise parsing
                // continues in the time part.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // The numeric part runs over digits, signs and dots, so "1.5" or "+3" is taken as one
            // component and left to the number parsers, which reject malformed mixes.
            for (end = position; end < text.length(); end++) {
                char character = text.charAt(end);
                if (('0' > character || character >= ':') && !StringExt.containsChar("+-.", character)) {
                    break;
                }
            }
            String component = text.substring(position, end);
            Intrinsics.e(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            // A number at the end of the text, as in "PT5", has no unit letter and throws with the
            // value in the message.
            if (unitIndex < 0 || unitIndex >= text.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = text.charAt(unitIndex);
            position = unitIndex + 1;
            TimeUnitKind unit;
            // Before 'T', only 'D' is allowed, so years, months and weeks are rejected; after 'T',
            // 'H', 'M' and 'S' map to hours, minutes and seconds.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = TimeUnitKind.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = TimeUnitKind.SECONDS;
                } else {
                    unit = TimeUnitKind.MINUTES;
                }
            } else {
                unit = TimeUnitKind.HOURS;
            }
            // Each unit must compare greater than the one that follows it; a repeat such as
            // "PT1H2H" compares equal and throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringExt.indexOfChar(component, '.', 0, false, 6);
            // Fractional seconds are split at the dot. For "PT1.5S", the whole part "1" adds 1 s
            // through parseLongClamped and toDuration, and ".5" becomes 500,000,000 ns, stored
            // shifted left by one. A dot at position 0 is not split here and goes to
            // parseLongClamped, which throws.
            if (unit == TimeUnitKind.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                Intrinsics.e(whole, "substring(...)");
                long withWhole = Durations.plus(result, toDuration(parseLongClamped(whole), unit));
                String fraction = component.substring(dotIndex);
                Intrinsics.e(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = MathUtils.convertDouble(fractionValue, unit, TimeUnitKind.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathUtils.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds within the nanosecond form's range are stored directly;
                // larger fractions fall back to rounded milliseconds through millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = millisToDuration(MathUtils.roundToLong(MathUtils.convertDouble(fractionValue, unit, TimeUnitKind.MILLISECONDS)));
                }
                result = Durations.plus(withWhole, fractionDuration);
            } else {
                result = Durations.plus(result, toDuration(parseLongClamped(component), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied last, to the sum of all components.
        return negative ? Durations.negate(result) : result;
    }

    /**
     * Picks the bits needed to store a size plus one: 13 below 8191, 15 below 32767, 16 below
     * 65535 and 18 below 262143. For larger sizes the 255 pushes any pair past 31 bits, so
     * packConstraints throws.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Reads the charset parameter and resolves it with Charset.forName; a missing parameter gives
     * null.
     */
    public static final Charset charsetOf(ContentType contentType) {
        Intrinsics.f(contentType, "<this>");
        String name = contentType.parameter("charset");
        Charset charset = null;
        if (name != null) {
            try {
                // IllegalCharsetNameException and UnsupportedCharsetException both extend
                // IllegalArgumentException, so the single catch covers both.
                Charset forName = Charset.forName(name);
                Intrinsics.e(forName, "forName(...)");
                charset = forName;
            } catch (IllegalArgumentException e) {
                // unknown or malformed charset names yield null
            }
        }
        return charset;
    }

    // Poly1305 one-time authenticator over 26-bit limbs; key is r (16 bytes) followed by s (16 bytes).
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Splits r into five 26-bit limbs and accumulates h = (h + block) · r modulo 2^130 − 5
        // over each 16-byte block, then adds s modulo 2^128 and writes the 16-byte tag
        // little-endian. An empty message leaves h at 0, so the tag equals s.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Limb i starts at bit 26·i, so the reads start at bytes 0, 3, 6, 9 and 12 with shifts 0,
        // 2, 4, 6 and 8. The narrower masks also clear the bits of r that Poly1305 requires to be
        // zero.
        long r0 = readUnsignedInt32LE(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedInt32LE(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt32LE(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt32LE(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt32LE(key, 12) >> 8 & 0xfffffL;
        // 2^130 is congruent to 5 modulo 2^130 − 5, so a product term that reaches past limb 4
        // wraps to the low limbs multiplied by 5; precomputing r·5 saves that multiply in every
        // block.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < message.length) {
            int length = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, length);
            // A 1 byte is appended after the data. For a full block it lands in block[16] and
            // becomes bit 128. For a shorter final block it sits right after the data and the
            // remaining bytes are zeroed, so bytes from the previous block do not leak in.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long t0 = h0 + (readUnsignedInt32LE(block, 0) & 0x3ffffffL);
            long t1 = h1 + (readUnsignedInt32LE(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUnsignedInt32LE(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUnsignedInt32LE(block, 9) >> 6 & 0x3ffffffL);
            // block[16] << 24 puts that extra byte at bit 128, counted from bit 104 where limb 4
            // starts; it is 0 for partial blocks.
            long t4 = h4 + (readUnsignedInt32LE(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of h by r, where the s terms stand in for r terms that
            // would pass 2^130; each d carries its bits above 26 into the next through >> 26.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The overflow above bit 130 is folded back into limb 0 times 5, and its carry goes
            // into limb 1, keeping each limb near 26 bits for the next block.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // A final carry pass brings each limb fully below 2^26, again folding the top carry into
        // limb 0 times 5.
        long f2 = h2 + (h1 >> 26);
        long g2 = f2 & 0x3ffffffL;
        long f3 = h3 + (f2 >> 26);
        long g3 = f3 & 0x3ffffffL;
        long f4 = h4 + (f3 >> 26);
        long g4 = f4 & 0x3ffffffL;
        long f0 = (f4 >> 26) * 5L + h0;
        long g0 = f0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (f0 >> 26);
        // m is h + 5 − 2^130, computed limb by limb; the 67108864 (2^26) subtracted from the top
        // limb is the 2^130 term. If m is negative, h is already below 2^130 − 5 and is kept;
        // otherwise m is the reduced value.
        long m0 = g0 + 5L;
        long m1 = g1 + (m0 >> 26);
        long m2 = g2 + (m1 >> 26);
        long m3 = g3 + (m2 >> 26);
        long m4 = g4 + (m3 >> 26) - 67108864L;
        // mask is all ones when m4 is negative and zero otherwise, so g or m is chosen without
        // branching on secret data.
        long mask = m4 >> 63;
        long notMask = ~mask;
        long out1 = g1 & mask | m1 & 0x3ffffffL & notMask;
        long out2 = g2 & mask | m2 & 0x3ffffffL & notMask;
        long out3 = g3 & mask | m3 & 0x3ffffffL & notMask;
        // The 130-bit result is regrouped into four 32-bit words, and s is added word by word with
        // carries through >> 32. The carry out of the last word is dropped by its mask, which
        // performs the reduction modulo 2^128.
        long word0 = readUnsignedInt32LE(key, 16) + ((g0 & mask | m0 & 0x3ffffffL & notMask | out1 << 26) & 0xffffffffL);
        long word1 = readUnsignedInt32LE(key, 20) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUnsignedInt32LE(key, 24) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUnsignedInt32LE(key, 28) + (((m4 & notMask | g4 & mask) << 8 | out3 >> 18) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeUnsignedInt32LE(tag, word0 & 0xffffffffL, 0);
        writeUnsignedInt32LE(tag, word1 & 0xffffffffL, 4);
        writeUnsignedInt32LE(tag, word2 & 0xffffffffL, 8);
        writeUnsignedInt32LE(tag, word3, 12);
        return tag;
    }

    /**
     * Clamps a packed size (width in the high 32 bits, height in the low 32) into the constraint
     * ranges: width 500 against a max width of 300 becomes 300, and height 0 against a min height
     * of 40 becomes 40.
     */
    public static final long constrainSize(long constraints, long size) {
        return LayoutKit.packSize(CommonHelpers.coerceInInt((int) (size >> 32), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)),
                CommonHelpers.coerceInInt((int) (size & 0xffffffffL), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)));
    }

    /**
     * Narrows other to fit inside constraints by clamping each of its four bounds into the
     * matching range. Clamping keeps the order of the bounds, so a valid other stays valid and
     * createConstraints does not reject it.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(CommonHelpers.coerceInInt(ConstraintsBits.minWidth(other), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)), CommonHelpers.coerceInInt(ConstraintsBits.maxWidth(other), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)),
                CommonHelpers.coerceInInt(ConstraintsBits.minHeight(other), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)), CommonHelpers.coerceInInt(ConstraintsBits.maxHeight(other), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)));
    }

    /**
     * Coerces height into the [min height, max height] range read from the packed constraints.
     */
    public static final int constrainHeight(int height, long constraints) {
        return CommonHelpers.coerceInInt(height, ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        return CommonHelpers.coerceInInt(width, ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints));
    }

    /**
     * All four edges are inclusive, so a point on the right or bottom edge counts as inside.
     */
    public static final boolean rectContains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Packs four bounds into one long. Bits 0–1 hold focus and minWidth starts at bit 2;
     * maxWidth+1 starts at bit 33. minHeight and maxHeight+1 follow at offsets that depend on how
     * many bits width needs. Callers go through createConstraints, which checks order and sign
     * first.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        // An unbounded maximum is stored as 0, so only the minimum decides how many bits that
        // dimension needs.
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        int heightBits = bitsForSize(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        int widthBits = bitsForSize(widthSize);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 overflows to Integer.MIN_VALUE when maxWidth is Integer.MAX_VALUE. Shifting
        // that right by 31 gives all ones, whose complement zeroes the value, so 0 means
        // unbounded. Any other stored value is the maximum plus one, so 99 is stored as 100.
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records the width's bit count: 0 for 13, 1 for 15, 2 for 16 and 3 for 18.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is the number of bits the width needs beyond 13: 0, 2, 3 or 5 for focus 0
        // to 3. A width needing 15 bits gives focus 1 and offset 2, so minHeight starts at bit 17,
        // just after minWidth's 15 bits from bit 2. maxHeight+1 starts at bit 48, just after
        // maxWidth's 15 bits from bit 33.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) maxHeightValue << heightOffset + 46;
    }

    /**
     * The millisecond form of the duration encoding: 250 ms becomes 501, with the low bit set to
     * mark milliseconds.
     */
    public static final long durationOfMillis(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * Uses the nanosecond form when millis is small enough that millis × 1,000,000 stays in range,
     * so 1500 ms gives 1,500,000,000 ns, stored as 3,000,000,000. Larger values are clamped and
     * kept in milliseconds.
     */
    public static final long millisToDuration(long millis) {
        long duration;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            duration = millis * 1000000 << 1;
        } else {
            duration = durationOfMillis(CommonHelpers.coerceInLong(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return duration;
    }

    /**
     * Since kind is always 25, the hash is that of toString(), so all instances of one subclass
     * share a hash code.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 25:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the runtime subclass's simple name, so an instance of a subclass named Foo prints
     * Foo.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 25:
                {
                    String name = ClassRefs.of(getClass()).getSimpleName();
                    Intrinsics.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
