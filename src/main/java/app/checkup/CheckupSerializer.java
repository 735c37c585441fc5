/*
 * Maps Checkup to and from a 21-element descriptor whose indices follow Checkup's field order.
 * deserialize takes element indices until the decoder reports -1, setting one mask bit per index,
 * then passes the mask and all values to the Checkup constructor, which requires every bit.
 * serialize writes all 21 values by index. The descriptor, childSerializers, the deserialize
 * cases, the serialize calls and the mask bits all share one numbering, so a field must be added
 * or moved in every one of them together.
 */
package app.checkup;

import app.portal.models.FileAttachment;
import app.portal.models.FileAttachmentSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.reader.CompositeDecoder;
import app.reader.Decoder;

import b5.BooleanSerializer;
import b5.DoubleSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.util3.c_2;

import app.collections.Intrinsics;

public final class CheckupSerializer implements GeneratedSerializer {
    /**
     * Created before the static block because static initializers run in textual order, and the
     * descriptor constructor receives INSTANCE.
     */
    public static final CheckupSerializer INSTANCE = new CheckupSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 21 must equal the number of names registered below and the width of
        // the constructor's mask.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.mosreg.easuz.portal.domain.server.models.jeneral.checkup.Checkup",
                        INSTANCE,
                        21);
        // Registration order fixes the indices: id is 0, state is 1, purchaseId is 2, and so on
        // through revisionReason at 20. These same numbers appear as the cases in deserialize and
        // as the second argument in serialize.
        serialDescriptor.m("id", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("purchaseId", false);
        serialDescriptor.m("purchaseName", false);
        serialDescriptor.m("purchaseAcceptPlanEndDate", false);
        serialDescriptor.m("checkupDate", false);
        serialDescriptor.m("refusalDate", false);
        serialDescriptor.m("createDate", false);
        serialDescriptor.m("purchaseStartPrice", false);
        serialDescriptor.m("purchaseAddress", false);
        serialDescriptor.m("purchaseAllowedUse", false);
        serialDescriptor.m("checkupRequestDocument", false);
        serialDescriptor.m("checkupLetter", false);
        serialDescriptor.m("serviceRating", false);
        serialDescriptor.m("serviceReview", false);
        serialDescriptor.m("adminRating", false);
        serialDescriptor.m("adminReview", false);
        serialDescriptor.m("applicant", false);
        serialDescriptor.m("contactPerson", false);
        serialDescriptor.m("needRevision", false);
        serialDescriptor.m("revisionReason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is indexed by element. id, state, purchaseId, purchaseStartPrice and
        // needRevision (indices 0, 1, 2, 8 and 19) use bare serializers, while every other slot
        // goes through c_2.J.
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer s2 = c_2.J(stringSerializer);
        KSerializer s3 = c_2.J(stringSerializer);
        KSerializer s4 = c_2.J(stringSerializer);
        KSerializer s5 = c_2.J(stringSerializer);
        KSerializer s6 = c_2.J(stringSerializer);
        FileAttachmentSerializer fileAttachmentSerializer =
                FileAttachmentSerializer.INSTANCE;
        // Local numbering drifts from element index. s2 to s6 are indices 3 to 7, s8 and s9 are 9
        // and 10, s10 and s11 are the attachments at 11 and 12, s12 to s15 are 13 to 16, and s17
        // and s18 are the Applicants at 17 and 18. Go by position in the array, not by the local's
        // name.
        KSerializer s8 = c_2.J(stringSerializer);
        KSerializer s9 = c_2.J(stringSerializer);
        KSerializer s10 =
                c_2.J(fileAttachmentSerializer);
        KSerializer s11 =
                c_2.J(fileAttachmentSerializer);
        KSerializer s12 = c_2.J(intSerializer);
        KSerializer s13 = c_2.J(stringSerializer);
        KSerializer s14 = c_2.J(intSerializer);
        KSerializer s15 = c_2.J(stringSerializer);
        ApplicantSerializer applicantSerializer = ApplicantSerializer.INSTANCE;
        KSerializer s17 =
                c_2.J(applicantSerializer);
        KSerializer s18 =
                c_2.J(applicantSerializer);
        // Element 20, revisionReason, is built inline rather than held in a local.
        return new KSerializer[]{
                intSerializer,
                StateSerializer.INSTANCE,
                intSerializer,
                s2, s3, s4, s5, s6,
                DoubleSerializer.a,
                s8, s9, s10, s11, s12, s13, s14, s15, s17, s18,
                BooleanSerializer.a,
                c_2.J(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This local shadows the static field of the same name, and both refer to the same
        // descriptor.
        SerialDescriptor descriptor = CheckupSerializer.descriptor;
        CompositeDecoder reader = decoder.j(descriptor);

        // Primitives start at 0, 0.0 and false, and references start at null. These starting
        // values survive into an object only if the mask check passes, which needs every index to
        // have been read.
        State state = null;
        String purchaseName = null;
        String purchaseAcceptPlanEndDate = null;
        String checkupDate = null;
        String refusalDate = null;
        String createDate = null;
        double purchaseStartPrice = 0.0;
        String purchaseAddress = null;
        String purchaseAllowedUse = null;
        FileAttachment checkupRequestDocument = null;
        FileAttachment checkupLetter = null;
        String serviceReview = null;
        String adminReview = null;
        Applicant applicant = null;
        Applicant contactPerson = null;
        String revisionReason = null;
        int id = 0;
        int purchaseId = 0;
        Integer serviceRating = null;
        Integer adminRating = null;
        boolean needRevision = false;

        int seen = 0;
        boolean flag = true;

        // Case n sets bit 1 << n, so case 13 sets 8192 and case 20 sets 1048576. An input lacking
        // needRevision (index 19) ends with seen = 2097151 − 524288 = 1572863, which the
        // constructor rejects. Any index outside -1 to 20 throws UnknownFieldException.
        while (flag) {
            int n = reader.c(descriptor);
            switch (n) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Reader calls pair with the writer calls in serialize: s with m for the two
                    // ints, A with r for state, u with g for the price, f with c for the flag, and
                    // i with q for the rest. Keep each pair in step when changing a field's type.
                    id = reader.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    state = (State) reader.A(descriptor, 1,
                            StateSerializer.INSTANCE, state);
                    seen |= 2;
                    break;
                case 2:
                    purchaseId = reader.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    purchaseName = (String) reader.i(descriptor, 3,
                            StringSerializer.a, purchaseName);
                    seen |= 8;
                    break;
                case 4:
                    purchaseAcceptPlanEndDate = (String) reader.i(descriptor, 4,
                            StringSerializer.a, purchaseAcceptPlanEndDate);
                    seen |= 16;
                    break;
                case 5:
                    checkupDate = (String) reader.i(descriptor, 5,
                            StringSerializer.a, checkupDate);
                    seen |= 32;
                    break;
                case 6:
                    refusalDate = (String) reader.i(descriptor, 6,
                            StringSerializer.a, refusalDate);
                    seen |= 64;
                    break;
                case 7:
                    createDate = (String) reader.i(descriptor, 7,
                            StringSerializer.a, createDate);
                    seen |= 128;
                    break;
                case 8:
                    purchaseStartPrice = reader.u(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    purchaseAddress = (String) reader.i(descriptor, 9,
                            StringSerializer.a, purchaseAddress);
                    seen |= 512;
                    break;
                case 10:
                    purchaseAllowedUse = (String) reader.i(descriptor, 10,
                            StringSerializer.a, purchaseAllowedUse);
                    seen |= 1024;
                    break;
                case 11:
                    checkupRequestDocument = (FileAttachment) reader.i(descriptor, 11,
                            FileAttachmentSerializer.INSTANCE,
                            checkupRequestDocument);
                    seen |= 2048;
                    break;
                case 12:
                    checkupLetter = (FileAttachment) reader.i(descriptor, 12,
                            FileAttachmentSerializer.INSTANCE, checkupLetter);
                    seen |= 4096;
                    break;
                case 13:
                    serviceRating = (Integer) reader.i(descriptor, 13,
                            IntSerializer.a, serviceRating);
                    seen |= 8192;
                    break;
                case 14:
                    serviceReview = (String) reader.i(descriptor, 14,
                            StringSerializer.a, serviceReview);
                    seen |= 16384;
                    break;
                case 15:
                    adminRating = (Integer) reader.i(descriptor, 15,
                            IntSerializer.a, adminRating);
                    seen |= 32768;
                    break;
                case 16:
                    adminReview = (String) reader.i(descriptor, 16,
                            StringSerializer.a, adminReview);
                    seen |= 65536;
                    break;
                case 17:
                    applicant = (Applicant) reader.i(descriptor, 17,
                            ApplicantSerializer.INSTANCE, applicant);
                    seen |= 131072;
                    break;
                case 18:
                    contactPerson = (Applicant) reader.i(descriptor, 18,
                            ApplicantSerializer.INSTANCE, contactPerson);
                    seen |= 262144;
                    break;
                case 19:
                    needRevision = reader.f(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    revisionReason = (String) reader.i(descriptor, 20,
                            StringSerializer.a, revisionReason);
                    seen |= 1048576;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        reader.z(descriptor);
        return new Checkup(seen,
                id,
                state,
                purchaseId,
                purchaseName,
                purchaseAcceptPlanEndDate,
                checkupDate,
                refusalDate,
                createDate,
                purchaseStartPrice,
                purchaseAddress,
                purchaseAllowedUse,
                checkupRequestDocument,
                checkupLetter,
                serviceRating,
                serviceReview,
                adminRating,
                adminReview,
                applicant,
                contactPerson,
                needRevision,
                revisionReason);
    }

    @Override
    public final void serialize(A_2 encoder, Object v) {
        // Any value that is not a Checkup makes this cast throw ClassCastException.
        Checkup value = (Checkup)v;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = CheckupSerializer.descriptor;
        A_2 output = encoder.a(desc);
        // m takes its arguments as index, value, descriptor, unlike the descriptor-first order of
        // the other writer calls.
        output.m(0, value.id, desc);
        output.r(desc, 1, StateSerializer.INSTANCE, value.state);
        output.m(2, value.purchaseId, desc);
        StringSerializer stringSerializer = StringSerializer.a;
        // Every field is written whatever its value, in ascending index order up to 20.
        output.q(desc, 3, stringSerializer, value.purchaseName);
        output.q(desc, 4, stringSerializer,
                value.purchaseAcceptPlanEndDate);
        output.q(desc, 5, stringSerializer, value.checkupDate);
        output.q(desc, 6, stringSerializer, value.refusalDate);
        output.q(desc, 7, stringSerializer, value.createDate);
        output.g(desc, 8, value.purchaseStartPrice);
        output.q(desc, 9, stringSerializer, value.purchaseAddress);
        output.q(desc, 10, stringSerializer, value.purchaseAllowedUse);
        FileAttachmentSerializer fileAttachmentSerializer =
                FileAttachmentSerializer.INSTANCE;
        output.q(desc, 11, fileAttachmentSerializer,
                value.checkupRequestDocument);
        output.q(desc, 12, fileAttachmentSerializer,
                value.checkupLetter);
        IntSerializer intSerializer = IntSerializer.a;
        output.q(desc, 13, intSerializer, value.serviceRating);
        output.q(desc, 14, stringSerializer, value.serviceReview);
        output.q(desc, 15, intSerializer, value.adminRating);
        output.q(desc, 16, stringSerializer, value.adminReview);
        ApplicantSerializer applicantSerializer = ApplicantSerializer.INSTANCE;
        output.q(desc, 17, applicantSerializer, value.applicant);
        output.q(desc, 18, applicantSerializer, value.contactPerson);
        output.c(desc, 19, value.needRevision);
        output.q(desc, 20, stringSerializer, value.revisionReason);
        output.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
