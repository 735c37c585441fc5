/*
 * Runs one of fifteen branches when invoked with no arguments. The constructor fixes kind, target
 * and argument, and invoke() switches on kind to decide how the two objects are cast and used.
 * Most branches build an event or value from argument, pass it to target as a Function1 and return
 * Unit. Branches 5, 9 and 12 instead return a computed object. Any kind outside 0–13 falls to the
 * default branch, which forwards a DevelopWithUs value.
 */
package app.forms;

import G4.B_2;

import app.customer.CustomerRegistrationState;
import app.customer.ProcessingPersonalDataChanged;

import J.B1_2;
import J.K0_2;

import app.portal.models.Journal;
import app.portal.models.News;

import M.b0_2;

import app.drawer.ActionPage;
import app.drawer.ActionType;

import app.navigation.BottomNavItem;

import b5.c0_2;
import b5.w_2;

import c5.t_2;

import d5.s_2;

import kotlin.Unit;

import h4.u_2;

import app.tender3.ActionItem;
import app.tender3.Tender;

import u4.Function0;
import kotlin.jvm.functions.Function1;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import x0.f0_2;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke(); it is final, so one instance performs the same action on
     * every call.
     */
    public final int kind;
    /**
     * Its type depends on kind and each branch casts it, so a kind paired with the wrong object
     * throws ClassCastException only when invoke() runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order, so
     * callers must not swap the first two.
     */
    public ActionDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Sends the negation of the state's processingPersonalData flag, so a state holding
            // true produces an event carrying false.
            case 0:
                ((Function1) target).invoke(new ProcessingPersonalDataChanged(!((CustomerRegistrationState) argument).processingPersonalData));
                return unit;
            case 1:
                Journal journal = (Journal) argument;
                // A null journal never reaches the event: num stays null, and unboxing it at
                // intValue() would throw even if checkNotNull did not.
                Integer num = null;
                if (journal != null) {
                    num = journal.id;
                }
                Intrinsics.checkNotNull(num);
                ((Function1) target).invoke(new J6.JournalEvent(num.intValue()));
                return unit;
            // Wraps the bottom navigation item's route in a SWITCH_PAGE ActionPage.
            case 2:
                ((Function1) target).invoke(new ActionPage(ActionType.SWITCH_PAGE, ((BottomNavItem) argument).route));
                return unit;
            case 3:
                ((Function1) target).invoke((ActionPage) argument);
                return unit;
            case 4:
                ((Function1) target).invoke((News) argument);
                return unit;
            // Returns the result of b4.b_2.I for a g4.i_2 built from target and argument, rather
            // than Unit.
            case 5:
                return b4.b_2.I(new g4.i_2((d2.f_2) target, (v4.e_2) argument));
            case 6:
                ActionItem actionItem = (ActionItem) target;
                int ordinal = actionItem.actionType.ordinal();
                String value = actionItem.value;
                // Only ordinals 1 and 4 act on the item's value; ordinals 0, 2, 3, 5 and 6 return
                // Unit without side effects.
                switch (ordinal) {
                    case 0:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        break;
                    case 1:
                        x4.a_2.J(value);
                        break;
                    case 4:
                        ((x0.g_2) (f0_2) argument).a(new F0.f_2(value, null, 6));
                        break;
                    default:
                        // Any ordinal above 6 throws F1.c_2 instead of being silently ignored.
                        throw new F1.c_2();
                }
                return unit;
            case 7:
                b0_2 mutableValueState = (b0_2) target;
                // The toggle happens before argument runs, so the callback is invoked after the
                // new value has been set; a null stored Boolean would throw on booleanValue().
                mutableValueState.setValue(!((Boolean) mutableValueState.getValue()).booleanValue());
                ((Function0) argument).invoke();
                return unit;
            case 8:
                ((Function1) target).invoke(((K0_2) argument).b());
                return unit;
            case 9:
                b5.x_2 enumSerializer = (b5.x_2) target;
                // Dereferences target so that a null serializer throws here, before its entries
                // are read.
                enumSerializer.getClass();
                Enum[] entries = enumSerializer.a;
                // The descriptor is sized to the entry count and then gets one element per entry,
                // named by name() in array order; for example, three entries give w_2(argument, 3)
                // followed by three m() calls.
                c0_2 enumDescriptor = new w_2((String) argument, entries.length);
                for (Enum entry : entries) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            case 10:
                ((Function1) target).invoke((E5.ItemEvent) argument);
                return unit;
            case 11:
                B_2.v((L4.c_2) target, null, null, new app.ui.screens3.SheetStateTask((B1_2) argument, null), 3);
                return unit;
            case 12:
                // Maps every alternative name of each element (lowercased when required) to the element's index
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                c5.d_2 json = (c5.d_2) argument;
                Z4.g_2 descriptor = (Z4.g_2) target;
                // Names are lowercased only when both json.a.m is set and the descriptor's c()
                // equals Z4.j_2.e.
                boolean lowercase = json.a.m && Intrinsics.areEqual(descriptor.c(), Z4.j_2.e);
                // s_2.k runs on the descriptor and json before any name is added to the map.
                s_2.k(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable iterable = (Iterable) descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Keeps only the t_2 annotations on element index and takes one of them
                    // through J0; an element without one adds only its own name.
                    t_2 namesAnnotation = (t_2) h4.l_2.J0(arrayList);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercase) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                s_2.c(linkedHashMap, descriptor, str, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. For example, an
                    // element at index 0 with alternative names "A" and "B" maps "a", "b" and its
                    // lowercased name to 0.
                    String elementName = lowercase ? descriptor.f(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        s_2.c(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // An empty map is replaced by u_2.f, so callers receive that shared value instead
                // of a fresh empty map.
                return linkedHashMap.isEmpty() ? u_2.f : linkedHashMap;
            // Copies the tender's number into the same F0.f_2 wrapper and passes it to target's
            // a().
            case 13:
                ((x0.g_2) (f0_2) target).a(new F0.f_2(((Tender) argument).number, null, 6));
                return unit;
            // Reached for every kind other than 0–13.
            default:
                ((Function1) target).invoke((app.develop.withus.DevelopWithUs) argument);
                return unit;
        }
    }
}
