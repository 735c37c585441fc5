package app.media.load;

import app.api.models.PurchasePlanFilterRqt;
import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import app.change.Reset;

import app.listing.event.UnitResult;

import app.navigation.routes.EventLambda;

import app.portal.models.FileAttachment;
import app.portal.models.Journal;
import app.portal.models.Resources2;

import app.purchase.DocumentItem;

import app.remote.loaders.BatchLoader;

import app.tender.form.TenderFormViewModel;

import app.tender3.TenderDetailState;

import app.viewmodel2.SearchViewModel;

import files.UriRequest;

import images.ImageRequestHolder;

import links.ComposerTrace;

import purchase2.PurchaseForList;

import state.FlowState;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several task bodies selected by kind. The payload must be the type that kind casts
 * it to, or a ClassCastException is thrown. Kinds 0 to 21 are listed, and any other kind treats
 * the payload as a UriRequest.
 */
public final class MultiTask implements app.functions.ActionHandler {
    public final int kind;
    public final Object payload;

    public MultiTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object value = payload;
            // each kind selects one of the bundled task bodies
            switch (this.kind) {
                case 0:
                    ComposerTrace.openUrl(((DocumentItem) value).url);
                    return unit;
                case 1:
                    {
                        FileAttachment attachment = (FileAttachment) value;
                        String fileHash = attachment.fileHash;
                        String mimeType = attachment.mimeType;
                        // A null MIME type throws here before any URL is opened.
                        Intrinsics.checkNotNull(mimeType);
                        ComposerTrace.openUrl("https://procurement.example/api/v1-web/Files/Get?fileHash=" + fileHash + "&mimeType=" + mimeType);
                        return unit;
                    }
                case 2:
                    {
                        PurchasePlanFilterRqt filter = (PurchasePlanFilterRqt) value;
                        // The first argument differs per filter type: 1 for purchase plans, 2 for
                        // tenders and 3 for tender plans.
                        BatchLoader loader = new BatchLoader(1, filter);
                        return new F5.f_2(loader);
                    }
                case 3:
                    {
                        TenderFilterRqt filter = (TenderFilterRqt) value;
                        BatchLoader loader = new BatchLoader(2, filter);
                        return new F5.f_2(loader);
                    }
                case 4:
                    {
                        TenderPlanFilterRqt filter = (TenderPlanFilterRqt) value;
                        BatchLoader loader = new BatchLoader(3, filter);
                        return new F5.f_2(loader);
                    }
                case 5:
                    {
                        ((ImageRequestHolder) value).callback.invoke();
                        return unit;
                    }
                case 6:
                    {
                        StringBuilder builder = new StringBuilder("https://procurement.example/api/v1-web/Files/Get?mimeType=application/pdf&fileHash=");
                        FileAttachment file = ((Journal) value).file;
                        ComposerTrace.openUrl(builder.append(file != null ? file.fileHash : null).toString());
                        return unit;
                    }
                case 7:
                    ComposerTrace.openUrl(((Resources2) value).url);
                    return unit;
                case 8:
                    {
                        Z4.c_2 polymorphicKind = Z4.c_2.d;
                        Z4.g_2[] typeParameters = new Z4.g_2[0];
                        X4.d_2 serializer = (X4.d_2) value;
                        // The descriptor has no type parameters, and its element builder takes the
                        // serializer through EventLambda kind 13.
                        Z4.h_2 descriptor = n5.l_2.u("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new EventLambda(13, serializer));
                        B4.c_2 baseClass = serializer.a;
                        Intrinsics.checkNotNullParameter(baseClass, "context");
                        return new Z4.b_2(descriptor, baseClass);
                    }
                case 9:
                    return b4.b_2.I((g4.i_2) value);
                case 10:
                    {
                        d5.l_2 builder = new d5.l_2(12, false);
                        Context context = (Context) ((X2.o_2) value).b;
                        double percent = 0.2;
                        try {
                            // A null service fails checkNotNull inside this try, so a missing
                            // service keeps 0.2 the same way any other exception does.
                            ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(activityManager);
                            // Low-RAM devices get 0.15 instead of 0.2.
                            if (activityManager.isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {
                            // keep the default share when the service is unavailable
                        }
                        builder.E(percent, context);
                        return builder.u();
                    }
                case 11:
                    {
                        Z4.h_2 descriptor = (Z4.h_2) value;
                        return b5.a0_2.e(descriptor, descriptor.j);
                    }
                case 12:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        b2.e_2 decoder = (b2.e_2) value;
                        b2.s_2 imageSource = decoder.a;
                        s5.k_2 rawSource = imageSource.B();
                        b2.b_2 safeSource = new b2.b_2(rawSource);
                        s5.C_2 source = s5.b_2.c(safeSource);
                        // first pass only reads the bounds from a peeked copy
                        options.inJustDecodeBounds = true;
                        s5.C_2 boundsSource = s5.b_2.c(new s5.z_2(source));
                        BitmapFactory.decodeStream(new s5.B_2(boundsSource), null, options);
                        // A read failure may reach BitmapFactory only as a null or partial result.
                        // The error stored on safeSource is therefore checked after every pass and
                        // rethrown before the result is trusted.
                        Exception boundsError = safeSource.g;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = b2.o_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = b2.p_2.a;
                        int policy = decoder.d.ordinal();
                        b2.l_2 exifData;
                        readExif: {
                            // Policy ordinal 0 never reads orientation. Ordinal 1 reads it only
                            // for MIME types in the supported set, and ordinal 2 always reads it.
                            // Any other ordinal throws.
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !b2.p_2.a.contains(outMimeType)) {
                                    exifData = b2.l_2.c;
                                    break readExif;
                                }
                                boolean exifDebug = n1.g_2.l;
                                // Like the bounds pass, orientation is read through a separate
                                // wrapper over source, so the final decode below still reads from
                                // source itself.
                                s5.C_2 exifSource = s5.b_2.c(new s5.z_2(source));
                                s5.B_2 exifStream = new s5.B_2(exifSource);
                                b2.m_2 exifInput = new b2.m_2(exifStream);
                                n1.g_2 exif = new n1.g_2(exifInput);
                                n1.c_2 flipAttribute = exif.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        // A missing or unparsable Orientation value counts as 1,
                                        // which means no flip and no rotation.
                                        flipOrientation = flipAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // These are the standard EXIF orientations that include a mirror.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                n1.c_2 rotationAttribute = exif.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotation;
                                // EXIF orientations 3 and 4 need 180 degrees, 5 and 8 need 270,
                                // and 6 and 7 need 90. Everything else, including 2, needs none.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new b2.l_2(rotation, flipped);
                            } else {
                                exifData = b2.l_2.c;
                            }
                        }
                        Exception exifError = safeSource.g;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        Q.e_2 colorSpaceKey = m2.i_2.d;
                        m2.n_2 decodeOptions = decoder.b;
                        if ((ColorSpace) Y1.o_2.d(decodeOptions, colorSpaceKey) != null) {
                            options.inPreferredColorSpace = (ColorSpace) Y1.o_2.d(decodeOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) Y1.o_2.d(decodeOptions, m2.i_2.e);
                        Bitmap.Config config = (Bitmap.Config) Y1.o_2.d(decodeOptions, m2.i_2.c);
                        int rotationDegrees = exifData.b;
                        boolean isFlipped = exifData.a;
                        // The transformed copy below is created with the decoded bitmap's config
                        // and drawn through a Canvas. A hardware config cannot back a Canvas, so
                        // any flip or rotation forces ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha channel, so when that option is set a 32-bit JPEG
                        // decode drops to RGB_565.
                        if ((Boolean) Y1.o_2.d(decodeOptions, m2.i_2.i) && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A half-float source keeps RGBA_F16 unless hardware was requested, so
                        // wide-range pixels are not narrowed.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig
                                : config;
                        b2.r_2 metadata = imageSource.v();
                        boolean isResource = metadata instanceof b2.u_2;
                        Context context = decodeOptions.a;
                        n2.h_2 size = decodeOptions.b;
                        // A resource decoded at original size uses the platform's density scaling
                        // from the resource density to the display density, instead of the size
                        // math below.
                        if (isResource && Intrinsics.areEqual(size, n2.h_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((b2.u_2) metadata).c;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A zero or negative bound means the size is unknown, so the image is
                            // decoded unscaled.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // Bounds are read before rotation, so for 90 and 270 degrees
                                    // the width and height are swapped to match the upright image
                                    // that is finally returned.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    n2.h_2 originalSize = n2.h_2.c;
                                    boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                    coil3.size.Scale scale = decodeOptions.c;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = b2.t_2.N(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = b2.t_2.N(size.b, scale);
                                    }
                                    // The sample size is the largest power of two not above the
                                    // source-to-target ratio. For 4000x3000 into 1000x1000, the
                                    // width gives 4 and the height gives highestOneBit(3) = 2.
                                    // Scale ordinal 0 takes the smaller (2) and ordinal 1 the
                                    // larger (4), so the subsampled bitmap stays at or above the
                                    // target on the side that matters.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleScaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (sampleScaleOrdinal != 0) {
                                        if (sampleScaleOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sampled = sampleSize;
                                    // Scale left after subsampling, per side. With sample 2 on
                                    // 4000x3000 into 1000x1000, the sides are 0.5 and 0.667, and
                                    // ordinal 0 keeps 0.667. With sample 4 the sides are 1.0 and
                                    // 1.333, and ordinal 1 keeps 1.0, which is exact.
                                    double widthScale = dstWidth / (srcWidth / sampled);
                                    double heightScale = dstHeight / (srcHeight / sampled);
                                    int densityScaleOrdinal = scale.ordinal();
                                    double scaleFactor;
                                    if (densityScaleOrdinal != 0) {
                                        if (densityScaleOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    coil3.size.Precision inexact = coil3.size.Precision.INEXACT;
                                    // INEXACT never upscales, so any factor above 1 is cut to 1,
                                    // leaving the bitmap at its subsampled size.
                                    if (decodeOptions.d == inexact && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean isExact;
                                    if (scaleFactor == 1.0) {
                                        isExact = true;
                                    } else {
                                        isExact = false;
                                    }
                                    options.inScaled = !isExact;
                                    if (!isExact) {
                                        if (scaleFactor > 1.0) {
                                            // BitmapFactory scales by inTargetDensity / inDensity.
                                            // Pinning one side at Integer.MAX_VALUE gives the
                                            // ratio the most precision. For 0.667 the density
                                            // stays at MAX_VALUE and the target becomes
                                            // round(MAX_VALUE * 0.667).
                                            options.inDensity = ComposerTrace.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = ComposerTrace.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new s5.B_2(source), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // The same call runs with the thrown error on failure and with
                                // null on success, so both paths pass through it before the result
                                // is used.
                                b6.a_2.u(source, e);
                            }
                        }
                        b6.a_2.u(source, null);
                        Exception decodeError = safeSource.g;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // This check comes after the stored-error check, so a read failure is
                        // reported as itself rather than as this generic message.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is marked with the display density so it draws at its pixel
                        // size on this screen.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // apply the EXIF flip and rotation to the decoded pixels
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // The flip comes before the rotation. Both are taken about the centre,
                            // and the mapped bounds are then shifted back so they start at 0,0.
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A quarter turn swaps the output's width and height.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, b2.o_2.a);
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        Y1.j_2 image = Y1.o_2.b(new BitmapDrawable(resources, bitmap));
                        // The result counts as sampled when it was subsampled or density-scaled in
                        // either path.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new b2.i_2(image, isSampled);
                    }
                case 13:
                    {
                        Z4.k_2 objectKind = Z4.k_2.g;
                        Z4.g_2[] typeParameters = new Z4.g_2[0];
                        b5.X_2 serializer = (b5.X_2) value;
                        // Built as an object kind with no type parameters, under the serial name
                        // kotlin.Unit.
                        return n5.l_2.u("kotlin.Unit", objectKind, typeParameters, new EventLambda(17, serializer));
                    }
                case 14:
                    {
                        ((TenderFormViewModel) value).handleEvent(Reset.INSTANCE);
                        return unit;
                    }
                case 15:
                    return (c2.i_2) ((Y1.u_2) value).a.d.getValue();
                case 16:
                    {
                        FlowState state = (FlowState) value;
                        state.update(state.current());
                        return unit;
                    }
                case 17:
                    ComposerTrace.openLink("https://procurement.example/tenders/" + ((TenderDetailState) value).id);
                    return unit;
                case 18:
                    {
                        d5.l_2 builder = new d5.l_2(12, false);
                        // This variant always passes 0.3 and does not check for low RAM.
                        builder.E(0.3, (Context) value);
                        return builder.u();
                    }
                case 19:
                    {
                        N3.b_2 response = (N3.b_2) value;
                        return response.c().d().E().a + " / " + response.g() + " => " + response.c().d().w();
                    }
                case 20:
                    {
                        ((SearchViewModel) value).onViewEvent(UnitResult.INSTANCE);
                        return unit;
                    }
                case 21:
                    {
                        List photos = ((PurchaseForList) value).photos;
                        // A null photo list leaves count null, and checkNotNull then throws. An
                        // empty list returns 0.
                        Object count = null;
                        if (photos != null) {
                            count = ((Collection) photos).size();
                        }
                        Intrinsics.checkNotNull(count);
                        return count;
                    }
                default:
                    {
                        UriRequest request = (UriRequest) value;
                        Context context = request.context;
                        Uri uri = request.uri;
                        String scheme = uri.getScheme();
                        String fileName = null;
                        // The hash check is only a quick filter, and equals still decides the
                        // match.
                        if (scheme != null && scheme.hashCode() == 951530617 && scheme.equals("content")) {
                            // query the display name, any failure yields no name
                            Object queried;
                            try {
                                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                if (cursor == null) {
                                    queried = null;
                                } else {
                                    try {
                                        // The result of moveToFirst is ignored. On an empty
                                        // cursor, getString throws, and the outer catch turns that
                                        // into a failure and so into no name.
                                        cursor.moveToFirst();
                                        queried = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            b6.a_2.u(cursor, e);
                                        }
                                    }
                                    b6.a_2.u(cursor, null);
                                }
                            } catch (Throwable e) {
                                // Any failure, from the resolver or from the column lookup,
                                // becomes a Result failure rather than propagating.
                                queried = ResultKt.createFailure(e);
                            }
                            if (!(queried instanceof Result.Failure)) {
                                fileName = (String) queried;
                            }
                        } else {
                            // Non-content URIs take the last segment of their path. A URI with no
                            // path gives no name.
                            String path = uri.getPath();
                            if (path != null) {
                                fileName = new File(path).getName();
                            }
                        }
                        // Every route that finds no name ends here, including a null cursor and a
                        // null display name.
                        if (fileName == null) {
                            throw new IllegalStateException("Failed to get file name");
                        }
                        return fileName;
                    }
            }
        } catch (Throwable thrown) {
            // Everything thrown, including checked exceptions rethrown from the decode passes,
            // leaves unchanged and unwrapped, because Function0.invoke declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
