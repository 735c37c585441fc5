/*
 * A single Function1 whose $switch_field, fixed at construction, selects a branch of invoke: cases
 * 0 to 28, with any other value falling to the default. Every branch first null-checks its
 * argument. Some branches then just return Unit; others build a value, such as a TopAppBarState or
 * text FlowState restored from a saved list, SpanStyles from a DeleteRecordContinuation, or view
 * models from CreationExtras. Others set up navigation, HTTP client plugins, JSON options, or a
 * parsed date format pattern.
 */
package app.lambdas;

import B4.ComposeUiUtils;

import F0.SpanStyle;
import F0.TextLayoutResult;

import F3.TimeoutInterceptor;

import G3.ClientPluginBuilder;
import G3.PluginKeys;

import L0.TextFieldValue;

import R4.PatternBuilder;
import R4.PatternGroup;
import R4.PatternGroupElement;
import R4.PatternLiteral;
import R4.PatternTokens;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import app.ui.topbar.TopAppBarState;

import app.sharing.SharePanel;

import h4.CollectionsKt__CollectionsKt;
import h4.CollectionsKt__MutableCollectionsKt;
import h4.CollectionsKt___CollectionsKt;

import app.login.LoginViewModel;

import h8.ProfileViewModel;

import i3.DeleteRecordContinuation;
import i3.FlowState;

import java.util.ArrayList;
import java.util.List;

import k7.OrdersViewModel;

import app.items.ItemListViewModel;

import o7.CatalogViewModel;

import o8.ResponseInterceptor;

import p1.CreationExtras;

import app.search.SearchViewModel;

import app.objects.ObjectsViewModel;

import s1.NavOptionsBuilder;
import s1.PopUpToBuilder;

import map.MapData;

import kotlin.jvm.functions.Function1;

import app.collections.Intrinsics;

public final class SwitchLambda implements Function1 {
    public final /* synthetic */ int $switch_field;

    /**
     * One class serves many callbacks through this value; for example, case 14 creates
     * SwitchLambda(15) for its popUpTo configuration.
     */
    public /* synthetic */ SwitchLambda(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            // Cases 0 to 6 only reject a null String and return Unit.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list must hold at least three numbers, read as floats in order; a shorter
                // list makes get throw IndexOutOfBoundsException.
                return new TopAppBarState(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 8:
                DeleteRecordContinuation recordContinuation = (DeleteRecordContinuation) obj;
                Intrinsics.checkNotNullParameter(recordContinuation, "it");
                // Only backgroundColor is taken from the continuation; the other arguments stay at
                // zero or null.
                return new SpanStyle(recordContinuation.backgroundColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            case 9:
                DeleteRecordContinuation recordContinuation2 = (DeleteRecordContinuation) obj;
                Intrinsics.checkNotNullParameter(recordContinuation2, "it");
                // Cases 9 and 10 ignore the argument's fields and build a SpanStyle from zero and
                // null arguments only.
                return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            case 10:
                DeleteRecordContinuation recordContinuation3 = (DeleteRecordContinuation) obj;
                Intrinsics.checkNotNullParameter(recordContinuation3, "it");
                return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            case 11:
                DeleteRecordContinuation recordContinuation4 = (DeleteRecordContinuation) obj;
                Intrinsics.checkNotNullParameter(recordContinuation4, "it");
                // color and textDecoration are taken from the continuation.
                return new SpanStyle(recordContinuation4.color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, recordContinuation4.textDecoration, null, 61438);
            case 12:
                // Restores a state saved as [text, selection start, selection end].
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                String str = (String) list2.get(0);
                String str2 = (String) list2.get(1);
                // Items 1 and 2 are parsed as ints and packed into one long range; for example,
                // ["abc", "1", "3"] selects from 1 to 3. A non-numeric item throws
                // NumberFormatException.
                long selection = ComposeUiUtils.packTextRange(Integer.parseInt(str2), Integer.parseInt((String) list2.get(2)));
                FlowState flowState = new FlowState();
                flowState.setText(str);
                // The selection is applied after setText by copying the current value with the new
                // range, so the text set just before is kept.
                flowState.setValue(TextFieldValue.copy$default(flowState.getValue(), null, selection, 5));
                return flowState;
            case 13:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new SharePanel();
            case 14:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                ((NavOptionsBuilder) obj).popUpTo("onboarding", new SwitchLambda(15));
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                // Each $this$viewModel branch ignores the extras and constructs its view model
                // with argument 0.
                return new LoginViewModel(0);
            case 17:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new ProfileViewModel(0);
            case 18:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new OrdersViewModel(0);
            case 19:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new ItemListViewModel(0);
            case 20:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 21:
                ClientPluginBuilder clientConfig = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$createClientPlugin");
                // Registers one interceptor for the response hook and one for the timeout hook on
                // the client plugin being built.
                clientConfig.on(PluginKeys.RESPONSE_KEY, new ResponseInterceptor(4, null));
                clientConfig.on(PluginKeys.TIMEOUT_KEY, new TimeoutInterceptor(3, null, 2));
                return Unit.INSTANCE;
            case 22:
                // Parses the date pattern into literal, field and optional group elements.
                Intrinsics.checkNotNullParameter((PatternBuilder) obj, "$this$Format");
                ArrayList patternChars = PatternTokens.PATTERN_CHARS;
                // A stack of element lists: the bottom list collects top-level elements, and each
                // '[' pushes a new list for a bracketed group.
                List listOfLists = CollectionsKt__CollectionsKt.mutableListOf(new List[]{new ArrayList()});
                // currentChar and count track the current run of one pattern character, and
                // currentChar is non-null exactly when count is above zero.
                Character currentChar = null;
                String literal = "";
                int count = 0;
                // literal gathers plain or quoted text, and inQuote is true between an opening
                // quote and the quote that closes it.
                boolean inQuote = false;
                // 21 is the length of the pattern string, so each of its characters is visited
                // once.
                for (int i = 0; i < 21; i++) {
                    char charAt = "yyyy-MM-dd'T'00:00:00".charAt(i);
                    // A character equal to the run's character only extends the run; currentChar
                    // is null inside quotes, so quoted text never forms runs.
                    if (currentChar == null || charAt != currentChar.charValue()) {
                        if (inQuote) {
                            if (charAt == '\'') {
                                List list3 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                                if (list3 != null) {
                                    // A closing quote right after the opening one leaves literal
                                    // empty, so the pair '' yields a literal single quote.
                                    if (Intrinsics.areEqual(literal, "")) {
                                        literal = "'";
                                    }
                                    list3.add(new PatternLiteral(literal));
                                }
                                literal = "";
                                inQuote = false;
                            } else {
                                literal = literal + charAt;
                            }
                        } else {
                            // Any different character outside quotes ends the pending run, which
                            // is emitted as createField(char, count). For a pattern character y,
                            // the run yyyy followed by - gives createField('y', 4).
                            if (count > 0) {
                                List list4 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                                if (list4 != null) {
                                    Intrinsics.checkNotNull(currentChar);
                                    list4.add(PatternTokens.createField(currentChar.charValue(), count));
                                }
                                currentChar = null;
                                count = 0;
                            }
                            // Characters outside PATTERN_CHARS are gathered into literal; quote
                            // and bracket handling below runs only for characters in that set.
                            if (!PatternTokens.PATTERN_CHARS.contains(Character.valueOf(charAt))) {
                                literal = literal + charAt;
                            } else {
                                // A pattern character first flushes any gathered literal, so
                                // elements stay in input order.
                                if (!Intrinsics.areEqual(literal, "")) {
                                    List list5 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                                    if (list5 != null) {
                                        list5.add(new PatternLiteral(literal));
                                    }
                                    literal = "";
                                }
                                if (charAt == '\'') {
                                    literal = "";
                                    inQuote = true;
                                } else if (charAt == '[') {
                                    // Opens a nested group; later elements go to this new list
                                    // until the matching ']'.
                                    listOfLists.add(new ArrayList());
                                } else if (charAt == ']') {
                                    // Closes the innermost group and adds it, wrapped as a
                                    // PatternGroupElement, to the enclosing list.
                                    List list6 = (List) CollectionsKt__MutableCollectionsKt.removeLastOrNull(listOfLists);
                                    if (list6 == null) {
                                        throw new IllegalArgumentException("Unmatched closing bracket");
                                    }
                                    List list7 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                                    if (list7 != null) {
                                        list7.add(new PatternGroupElement(new PatternGroup(list6)));
                                    }
                                } else {
                                    // Starts a new run of length 1.
                                    currentChar = Character.valueOf(charAt);
                                    count = 1;
                                }
                            }
                        }
                    } else {
                        count++;
                    }
                }
                // After the loop, a run or a literal may still be pending, never both, since
                // starting either one flushes the other.
                if (count > 0) {
                    List list8 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                    if (list8 != null) {
                        Intrinsics.checkNotNull(currentChar);
                        list8.add(PatternTokens.createField(currentChar.charValue(), count));
                    }
                }
                if (!Intrinsics.areEqual(literal, "")) {
                    List list9 = (List) CollectionsKt___CollectionsKt.lastOrNull(listOfLists);
                    if (list9 != null) {
                        list9.add(new PatternLiteral(literal));
                    }
                }
                // The remaining bottom list becomes the root group that is passed to compile
                // together with the builder.
                List list10 = (List) CollectionsKt__MutableCollectionsKt.removeLastOrNull(listOfLists);
                if (list10 == null) {
                    throw new IllegalArgumentException("Unmatched opening bracket");
                }
                PatternTokens.compile((PatternBuilder) obj, new PatternGroup(list10));
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((MapData) obj, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new CatalogViewModel(0);
            case 26:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new SearchViewModel(0);
            case 27:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                ((JsonBuilder) obj).setLenient(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new ObjectsViewModel(0);
        }
    }
}
