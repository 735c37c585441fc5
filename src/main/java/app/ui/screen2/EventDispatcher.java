/*
 * Adapts single-value UI callbacks to one downstream callback. The kind, fixed at construction,
 * picks how c() casts the incoming value and what it hands to callback.f. Some kinds wrap the
 * value in an event object, while others pass it through after the k_2.f call. The result is
 * always y_2.a. Kinds 0 to 28 have their own cases, and every other kind falls to the default,
 * which expects a DevelopWithUs item.
 */
package app.ui.screen2;

import app.poll.serializers.PollOption;

import app.auth.LoginChanged;

import app.auth.PasswordChanged;

import java.util.List;

import app.poll.state.OptionSelected;

import app.compare.action.CompareCategoryChanged;

import app.compare.action.OnlyDifferencesChanged;

import app.notification.model.NotificationType;

import app.items.ui.SearchClick;

import app.items.ui.ItemClick;

import app.develop.withus.DevelopWithUs;

import app.notification.OnNotificationChanged;

import u4.c_2;

import util.base.y_2;

import app.collections.k_2;

/**
 * Holds no mutable state, so one instance per kind and callback pair can be reused for any number
 * of events.
 */
public final class EventDispatcher implements c_2 {
    /**
     * Must match the type of value the caller sends. A mismatch shows up only at call time, as a
     * ClassCastException from the cast in that case.
     */
    public final int kind;
    public final c_2 callback;

    public EventDispatcher(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0:
                {
                    // Unboxing a null Boolean throws NullPointerException here, as in every
                    // Boolean or Integer case (0 to 6, 25 and 26).
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Purchase);
                    // callback.f runs synchronously inside c(), so any exception it throws
                    // propagates to the caller of c().
                    callback.f(notification);
                    return y_2.a;
                }
            case 1:
                {
                    // Kind 1 repeats kind 0: both report a Purchase notification, so the two kinds
                    // are interchangeable.
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Purchase);
                    callback.f(notification);
                    return y_2.a;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    // Kinds 2 to 6 differ only in the NotificationType: Plan, Journal, Tender,
                    // News and Event, in that order.
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Plan);
                    callback.f(notification);
                    return y_2.a;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Journal);
                    callback.f(notification);
                    return y_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Tender);
                    callback.f(notification);
                    return y_2.a;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.News);
                    callback.f(notification);
                    return y_2.a;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    OnNotificationChanged notification = new OnNotificationChanged(booleanValue, NotificationType.Event);
                    callback.f(notification);
                    return y_2.a;
                }
            case 7:
                {
                    // Kinds 7 to 9 and 11 to 16 forward the String itself rather than an event
                    // object, so the callback receives the raw text.
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 8:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 9:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 10:
                {
                    // Kind 10 is the only case that forwards a List, and the type of its elements
                    // is not checked here.
                    List list = (List) value;
                    k_2.f(list, "it");
                    callback.f(list);
                    return y_2.a;
                }
            case 11:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 12:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 13:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 14:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 15:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 16:
                {
                    String text = (String) value;
                    k_2.f(text, "it");
                    callback.f(text);
                    return y_2.a;
                }
            case 17:
                {
                    String text = (String) value;
                    k_2.f(text, "text");
                    // Kinds 17 and 18 wrap the same String in different event types, LoginChanged
                    // and PasswordChanged, so swapping the two kinds would swap login and
                    // password.
                    LoginChanged login = new LoginChanged(text);
                    callback.f(login);
                    return y_2.a;
                }
            case 18:
                {
                    String text = (String) value;
                    k_2.f(text, "text");
                    PasswordChanged password = new PasswordChanged(text);
                    callback.f(password);
                    return y_2.a;
                }
            case 19:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    // Only kind 19 wraps the PollOption in OptionSelected; kinds 20 to 24 pass the
                    // PollOption itself.
                    OptionSelected option = new OptionSelected(item);
                    callback.f(option);
                    return y_2.a;
                }
            case 20:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    callback.f(item);
                    return y_2.a;
                }
            case 21:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    callback.f(item);
                    return y_2.a;
                }
            case 22:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    callback.f(item);
                    return y_2.a;
                }
            case 23:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    callback.f(item);
                    return y_2.a;
                }
            case 24:
                {
                    PollOption item = (PollOption) value;
                    k_2.f(item, "it");
                    callback.f(item);
                    return y_2.a;
                }
            case 25:
                {
                    boolean booleanValue = (Boolean) value;
                    OnlyDifferencesChanged change = new OnlyDifferencesChanged(booleanValue);
                    callback.f(change);
                    return y_2.a;
                }
            case 26:
                {
                    // The Integer is unboxed and wrapped in CompareCategoryChanged without any
                    // range check.
                    int intValue = (Integer) value;
                    CompareCategoryChanged category = new CompareCategoryChanged(intValue);
                    callback.f(category);
                    return y_2.a;
                }
            case 27:
                {
                    String text = (String) value;
                    k_2.f(text, "text");
                    // Kinds 27 and 28 both build a SearchClick from the text and behave
                    // identically.
                    SearchClick search = new SearchClick(text);
                    callback.f(search);
                    return y_2.a;
                }
            case 28:
                {
                    String text = (String) value;
                    k_2.f(text, "text");
                    SearchClick search = new SearchClick(text);
                    callback.f(search);
                    return y_2.a;
                }
            default:
                {
                    // Reached by kind 29 and by any kind outside 0 to 28, including negative
                    // values. Only the item's id, not the item itself, is sent in the ItemClick.
                    DevelopWithUs item = (DevelopWithUs) value;
                    k_2.f(item, "item");
                    ItemClick click = new ItemClick(item.id);
                    callback.f(click);
                    return y_2.a;
                }
        }
    }
}
