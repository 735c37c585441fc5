/*
 * Composes one page of a HorizontalPager. invoke receives the pager scope, the page index, the
 * Composer and a fourth Number, then picks a form by page index. Pages 0 to 5 each map to one
 * composable; any other index opens and closes an empty group. Pages 1 to 5 read the shared
 * visibility state as their expanded flag and remember three callbacks: a StateSetter that writes
 * that state, and two callbacks built over palette and layout. Page 0 passes a single remembered
 * ActionRunner to SubsystemSelector. Every page receives the same pagerState and pageSelector.
 */
package compose;

import kotlin.Unit;

import app.collections.Intrinsics;

import app.customer.CustomerRegistrationState;

import forms.DetailForms;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.FourArgHandler;

import helpers.SharedHelpers;

import pager.PagerController;
import pager.PagerPageScope;

import app.navigation.routes.EventDispatcher;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableValueState;
import runtime.RuntimeMarker;

import scopes.LaunchScope;

import screens.ComposeHelpers;

import app.support.CommonHelpers;

import util.AppUtils;

import app.ui.util.ComposeUiUtils;

public final class PagerContent implements FourArgHandler {
    /**
     * Passed unchanged to whichever page composable runs.
     */
    public final CustomerRegistrationState pagerState;
    /**
     * Forwarded to every page; page 5 also wraps it in an EventDispatcher with id 15.
     */
    public final ClickHandler pageSelector;
    /**
     * palette and layout are captured by every ActionRunner built here. A change in either one,
     * seen through the composer's change checks, makes those callbacks be rebuilt.
     */
    public final LaunchScope palette;
    public final PagerController layout;
    /**
     * One state shared by pages 1 to 5: each of those pages reads it as the expanded flag, and
     * each of their StateSetters writes to it.
     */
    public final MutableValueState visibility;

    public PagerContent(CustomerRegistrationState pagerState, ClickHandler pageSelector, LaunchScope palette,
                        PagerController layout, MutableValueState visibility) {
        this.pagerState = pagerState;
        this.pageSelector = pageSelector;
        this.palette = palette;
        this.layout = layout;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Arguments arrive as Object. The casts throw ClassCastException if the pager passes other
        // types. The fourth value is unboxed and discarded, so a null there still throws
        // NullPointerException.
        PagerPageScope pagerScope = (PagerPageScope) o;
        int page = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Identity comparison with this marker tells an empty remember slot apart from a stored
        // callback; an empty slot is the case where a callback must be created.
        Object empty = ComposerEmpty.INSTANCE;
        LaunchScope palette = this.palette;
        ClickHandler selector = this.pageSelector;
        PagerController layout = this.layout;
        // The nested inequality tests act as a switch. Pages 1, 2, 3, 4 and 5 are peeled off by
        // the else branches from the outside inwards, page 0 is handled in the outermost else, and
        // the innermost branch covers every other index.
        if (page != 0) {
            MutableValueState visibility = this.visibility;
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        if (page != 4) {
                            if (page != 5) {
                                // Every branch opens its own keyed replaceable group and ends it
                                // before returning, so changing the page swaps whole groups. An
                                // out-of-range page gets an empty group.
                                composer.startReplaceableGroup(-641284970);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-641768260);
                                // The state must hold a Boolean: the cast and unboxing throw if it
                                // holds another type or null.
                                boolean expanded = (Boolean) visibility.getValue();
                                composer.startReplaceableGroup(-20695442);
                                Object cachedExpand = composer.rememberedValue();
                                // The setter depends only on visibility, which is final for this
                                // instance, so it is built once, when the slot is empty, and
                                // reused after that. StateSetter id 3 writes through
                                // ComposeHelpers.setFlag.
                                if (cachedExpand == empty) {
                                    cachedExpand = new StateSetter(visibility, 3);
                                    composer.updateRememberedValue(cachedExpand);
                                }
                                // The cast assumes this slot holds only what this branch stored
                                // there; storing anything else at this position would make it
                                // fail.
                                ClickHandler expand = (ClickHandler) cachedExpand;
                                // Page 5's second callback differs from the other pages: it is an
                                // EventDispatcher over selector, rebuilt when nextGroupChanged
                                // returns true or the slot is empty.
                                boolean selectorChanged = SharedHelpers.nextGroupChanged(composer, false, -20692721, selector);
                                Object cachedOnPage = composer.rememberedValue();
                                if (selectorChanged || cachedOnPage == empty) {
                                    cachedOnPage = new EventDispatcher(15, selector);
                                    composer.updateRememberedValue(cachedOnPage);
                                }
                                ActionHandler onPage = (ActionHandler) cachedOnPage;
                                composer.endGroup(false);
                                composer.startReplaceableGroup(-20689160);
                                // The non-short-circuit | makes both change checks run on every
                                // pass, so the composer reads and records both values in the same
                                // order each time. With ||, a change in palette would skip the
                                // layout check and shift later slots.
                                boolean leaveChanged = composer.changed(palette) | composer.changedInstance(layout);
                                Object cachedOnLeave = composer.rememberedValue();
                                if (leaveChanged || cachedOnLeave == empty) {
                                    // ActionRunner 7 dispatches to launchAlternateAction.
                                    cachedOnLeave = new ActionRunner(7, palette, layout);
                                    composer.updateRememberedValue(cachedOnLeave);
                                }
                                ActionHandler onLeaveEvent = (ActionHandler) cachedOnLeave;
                                composer.endGroup(false);
                                // 3072 is passed through unchanged; pages 1 to 5 all pass this
                                // value, while page 0 passes 0.
                                ComposeHelpers.extraDetailsForm(pagerState, selector, expanded, expand, onPage, onLeaveEvent, composer, 3072);
                                // Closes the page group opened at the top of this branch. Without
                                // it, the composer's start and end calls would no longer pair up.
                                composer.endGroup(false);
                            }
                        } else {
                            // Same pattern as page 5, with StateSetter 2, ActionRunner 5
                            // (launchAction) and ActionRunner 6 (launchAlternateAction), feeding
                            // ManagerInfoSection.
                            composer.startReplaceableGroup(-642205608);
                            boolean expanded = (Boolean) visibility.getValue();
                            composer.startReplaceableGroup(-20709522);
                            Object cachedExpand = composer.rememberedValue();
                            if (cachedExpand == empty) {
                                cachedExpand = new StateSetter(visibility, 2);
                                composer.updateRememberedValue(cachedExpand);
                            }
                            ClickHandler expand = (ClickHandler) cachedExpand;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-20706984);
                            boolean pageChanged = composer.changed(palette) | composer.changedInstance(layout);
                            Object cachedOnPage = composer.rememberedValue();
                            if (pageChanged || cachedOnPage == empty) {
                                cachedOnPage = new ActionRunner(5, palette, layout);
                                composer.updateRememberedValue(cachedOnPage);
                            }
                            ActionHandler onPage = (ActionHandler) cachedOnPage;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-20705128);
                            boolean leaveChanged = composer.changed(palette) | composer.changedInstance(layout);
                            Object cachedOnLeave = composer.rememberedValue();
                            if (leaveChanged || cachedOnLeave == empty) {
                                cachedOnLeave = new ActionRunner(6, palette, layout);
                                composer.updateRememberedValue(cachedOnLeave);
                            }
                            ActionHandler onLeaveEvent = (ActionHandler) cachedOnLeave;
                            composer.endGroup(false);
                            CommonHelpers.ManagerInfoSection(pagerState, selector, expanded, expand, onPage, onLeaveEvent, composer, 3072);
                            composer.endGroup(false);
                        }
                    } else {
                        // StateSetter 1, ActionRunner 3 (launchAction) and ActionRunner 4
                        // (launchAlternateAction), feeding PaginationBar.
                        composer.startReplaceableGroup(-642645901);
                        boolean expanded = (Boolean) visibility.getValue();
                        composer.startReplaceableGroup(-20723570);
                        Object cachedExpand = composer.rememberedValue();
                        if (cachedExpand == empty) {
                            cachedExpand = new StateSetter(visibility, 1);
                            composer.updateRememberedValue(cachedExpand);
                        }
                        ClickHandler expand = (ClickHandler) cachedExpand;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-20721032);
                        boolean pageChanged = composer.changed(palette) | composer.changedInstance(layout);
                        Object cachedOnPage = composer.rememberedValue();
                        if (pageChanged || cachedOnPage == empty) {
                            cachedOnPage = new ActionRunner(3, palette, layout);
                            composer.updateRememberedValue(cachedOnPage);
                        }
                        ActionHandler onPage = (ActionHandler) cachedOnPage;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-20719176);
                        boolean leaveChanged = composer.changed(palette) | composer.changedInstance(layout);
                        Object cachedOnLeave = composer.rememberedValue();
                        if (leaveChanged || cachedOnLeave == empty) {
                            cachedOnLeave = new ActionRunner(4, palette, layout);
                            composer.updateRememberedValue(cachedOnLeave);
                        }
                        ActionHandler onLeaveEvent = (ActionHandler) cachedOnLeave;
                        composer.endGroup(false);
                        ComposeUiUtils.PaginationBar(pagerState, selector, expanded, expand, onPage, onLeaveEvent, composer, 3072);
                        composer.endGroup(false);
                    }
                } else {
                    // StateSetter 0, ActionRunner 1 (launchAction) and ActionRunner 2
                    // (launchAlternateAction), feeding requisitesForm.
                    composer.startReplaceableGroup(-643091154);
                    boolean expanded = (Boolean) visibility.getValue();
                    composer.startReplaceableGroup(-20737778);
                    Object cachedExpand = composer.rememberedValue();
                    if (cachedExpand == empty) {
                        cachedExpand = new StateSetter(visibility, 0);
                        composer.updateRememberedValue(cachedExpand);
                    }
                    ClickHandler expand = (ClickHandler) cachedExpand;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-20735240);
                    boolean pageChanged = composer.changed(palette) | composer.changedInstance(layout);
                    Object cachedOnPage = composer.rememberedValue();
                    if (pageChanged || cachedOnPage == empty) {
                        cachedOnPage = new ActionRunner(1, palette, layout);
                        composer.updateRememberedValue(cachedOnPage);
                    }
                    ActionHandler onPage = (ActionHandler) cachedOnPage;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-20733384);
                    boolean leaveChanged = composer.changed(palette) | composer.changedInstance(layout);
                    Object cachedOnLeave = composer.rememberedValue();
                    if (leaveChanged || cachedOnLeave == empty) {
                        cachedOnLeave = new ActionRunner(2, palette, layout);
                        composer.updateRememberedValue(cachedOnLeave);
                    }
                    ActionHandler onLeaveEvent = (ActionHandler) cachedOnLeave;
                    composer.endGroup(false);
                    DetailForms.requisitesForm(pagerState, selector, expanded, expand, onPage, onLeaveEvent, composer, 3072);
                    composer.endGroup(false);
                }
            } else {
                // StateSetter 4 with ActionRunners 8 and 9. Here the page callback goes to
                // launchAlternateAction and the leave callback to launchAction, the opposite
                // pairing to pages 2 to 4.
                composer.startReplaceableGroup(-643534640);
                boolean expanded = (Boolean) visibility.getValue();
                composer.startReplaceableGroup(-20752146);
                Object cachedExpand = composer.rememberedValue();
                if (cachedExpand == empty) {
                    cachedExpand = new StateSetter(visibility, 4);
                    composer.updateRememberedValue(cachedExpand);
                }
                ClickHandler expand = (ClickHandler) cachedExpand;
                composer.endGroup(false);
                composer.startReplaceableGroup(-20747752);
                boolean pageChanged = composer.changed(palette) | composer.changedInstance(layout);
                Object cachedOnPage = composer.rememberedValue();
                if (pageChanged || cachedOnPage == empty) {
                    cachedOnPage = new ActionRunner(8, palette, layout);
                    composer.updateRememberedValue(cachedOnPage);
                }
                ActionHandler onPage = (ActionHandler) cachedOnPage;
                composer.endGroup(false);
                composer.startReplaceableGroup(-20749608);
                boolean leaveChanged = composer.changed(palette) | composer.changedInstance(layout);
                Object cachedOnLeave = composer.rememberedValue();
                if (leaveChanged || cachedOnLeave == empty) {
                    cachedOnLeave = new ActionRunner(9, palette, layout);
                    composer.updateRememberedValue(cachedOnLeave);
                }
                ActionHandler onLeaveEvent = (ActionHandler) cachedOnLeave;
                composer.endGroup(false);
                DetailForms.mainDetailsForm(pagerState, selector, expanded, expand, onPage, onLeaveEvent, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            // Page 0 reads no visibility state and remembers a single callback, ActionRunner 0,
            // which is rebuilt when palette or layout changes.
            composer.startReplaceableGroup(-643790669);
            composer.startReplaceableGroup(-20762056);
            boolean eventChanged = composer.changed(palette) | composer.changedInstance(layout);
            Object cachedOnEvent = composer.rememberedValue();
            if (eventChanged || cachedOnEvent == empty) {
                cachedOnEvent = new ActionRunner(0, palette, layout);
                composer.updateRememberedValue(cachedOnEvent);
            }
            ActionHandler onEvent = (ActionHandler) cachedOnEvent;
            composer.endGroup(false);
            // The last argument is 0 here, against 3072 on pages 1 to 5.
            AppUtils.SubsystemSelector(pagerState, selector, onEvent, composer, 0);
            composer.endGroup(false);
        }

        // Every page, unknown indices included, returns Unit once its groups are closed.
        return Unit.INSTANCE;
    }
}
