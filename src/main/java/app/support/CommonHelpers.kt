/*
 * Gathers unrelated static helpers in the companion of an abstract class whose five abstract hooks
 * are left to subclasses and are never called by the helpers. The plain helpers cover numeric
 * clamps and min/max, character tests, Int-to-code conversions that throw on unknown input, text
 * layout and selection geometry, serializer lookup, Ktor response readers, and number-format
 * builders in which buildIntFieldFormat stacks calls to buildFixedWidthFormat. The URL helpers
 * share the B_2 fields: setEncodedPath fills the segment list that joinedEncodedPath reads, and
 * appendUrlTo combines that list with buildAuthority. The composable screens all follow one order.
 * Each fills a dirty mask from changed and skips its body when every slot holds its low value and
 * composer.D() is true. It rebuilds a remembered callback only when that callback's parameter slot
 * takes its high value, emits its nodes, and finally gives the scope from composer.u() a restart
 * object built from the original arguments.
 */
package app.support

import A.g0_2
import A.u0_2
import F0.F_2
import F0.H
import F0.J_2
import G4.c0_2
import G4.v_2
import J.k2
import M.V_2
import M.b0_2
import Q3.B_2
import Q3.C_2
import Q3.E_2
import Q3.t_2
import R1.n_2
import R1.s_2
import accountmodel.AccountState
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import androidx.lifecycle.K_2
import b5.a0_2
import common.EventAction
import common.EventCallback
import common.RestartCallback
import common.SimpleCallback
import common.StateAction
import common.StateContent
import companyform.CompanyFieldsRestart
import app.bridge.ItemRowUpdateLambda as DropdownFieldRestart
import app.bridge.DropdownMenuContent
import app.property.compare.DateData as DateFieldState
import app.property.compare.TextData as TextFieldState
import filteractions.CheckedChangeCallback
import filters.FilterOption
import util.base.y_2
import input.ImeAction as ImeActionKind
import input.InputMask
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.charset.Charset
import java.util.Arrays
import navigation.NavigationItemsContent
import navigationitems.NavigationItems
import app.notification.model.Permission as UserPermission
import app.customer.CustomerRegistrationState
import registrationform.CheckedToggleAction
import registrationform.FieldAction
import registrationform.FieldChangeCallback
import registrationform.ManagerFormContent
import registrationform.ManagerFormRestart
import resources.StringResources
import s.e0_2
import s.u_2
import s1.A_2
import screens.AccountStartEffect
import screens.AccountTabsContent
import screens.BottomSheetAction
import screens.ScreenRestart
import model.ItemModel as SelectableItem
import settings.SettingsState
import settingsactions.SettingsAction
import settingsrestart.SettingsRestart
import signing.SigningFlagEvent
import signing.SigningSimpleEvent
import signing.SigningState
import signingactions.SigningAction
import theme.ThemeLocals
import app.theme.AppColors
import themedimens.AppDimensions
import app.collections.w_2
import x0.O0_2

abstract class CommonHelpers {
	/**
	 * The abstract hooks take T1.h_2 and T1.i_2 values. Nothing in the companion calls them, so
	 * what they do is fixed entirely by each subclass.
	 */
	abstract fun setNext(node: T1.h_2?, next: T1.h_2?)

	abstract fun setThread(node: T1.h_2?, thread: Thread?)

	/**
	 * casListener, casValue and casNode each take an owner, an expected value and an update, and
	 * return a Boolean. Only the subclass decides what that Boolean means, so callers must check
	 * it rather than assume the update took place.
	 */
	abstract fun casListener(owner: T1.i_2?, expected: T1.d_2?, update: T1.d_2?): Boolean

	abstract fun casValue(owner: T1.i_2?, expected: Any?, update: Any?): Boolean

	abstract fun casNode(owner: T1.i_2?, expected: T1.h_2?, update: T1.h_2?): Boolean

	companion object {
		/** A section the first commit lacks and only ComposableRestarter kind 4 restarts (nothing else calls it): a stand-in that draws nothing. */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun ActionsSection(state: app.counterparty.CounterpartyState, onEvent: (Any?) -> Any?) {
		}

		/** A screen the first commit lacks and only app/ui/RecomposeLambdaDispatcher kind 2 restarts (nothing else calls it): a stand-in that draws nothing. */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun navigationScreen(state: app.navigation.routes.NavigationState, selected: app.compose.MutableValueState, onClick: (Any?) -> Any?) {
		}

		/**
		 * This is a public mutable static that starts null. This class never assigns it, so every
		 * reader must handle null until other code sets it.
		 */
		@JvmField
		var defaultProvider: l0.f_2? = null

		/**
		 * Clamps value into minimumValue..maximumValue, both ends inclusive. coerceInInt(15, 0,
		 * 10) gives 10 and coerceInInt(-3, 0, 10) gives 0. An inverted range such as (5, 10, 0)
		 * throws IllegalArgumentException before value is compared, and a one-point range (4, 4)
		 * always returns 4.
		 */
		@JvmStatic
		fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}

		/**
		 * Applies the same rules as coerceInInt to Long values. The bound check runs first, so an
		 * inverted range throws for any value.
		 */
		@JvmStatic
		fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}

		/**
		 *  Completes the job found in the response's coroutine context.
		 */
		@JvmStatic
		fun closeEngine(response: N3.b_2) {
			// The job is the element keyed by v_2.g in the context returned by response.a(). If
			// that element is absent, the !! throws NullPointerException. An element of another
			// type fails the cast to G4.o_2 before j0() can run.
			val job = response.a().p(v_2.g)
			((job!! as G4.o_2) as c0_2).j0()
		}

		@JvmStatic
		fun createConfig(name: String, createConfiguration: u4.a_2, body: u4.c_2): n_2 {
			// Starts from n_2(0) and writes name, createConfiguration and body into g, h and i in
			// that order. f is derived from name together with the string form of the G3.d_2 class
			// reference, so two configs with the same name give V3.a_2 identical inputs.
			val builder = n_2(0)
			builder.g = name
			builder.h = createConfiguration
			builder.i = body
			builder.f = V3.a_2(name, w_2.a(G3.d_2::class.java).toString())
			return builder
		}

		@JvmStatic
		fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
			// Identical characters match even when ignoreCase is false. Otherwise the uppercase
			// forms are compared first, then the lowercase forms of those uppercase values. So 'a'
			// and 'A' match on the first test, and a pair whose uppercase forms differ but share a
			// lowercase form still matches.
			if (char1 == char2) return true
			if (!ignoreCase) return false
			val upper1 = Character.toUpperCase(char1)
			val upper2 = Character.toUpperCase(char2)
			return upper1 == upper2 ||
					Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
		}

		/**
		 * Plain int equality under a named function: isSameIndex(3, 3) is true and any two
		 * different ints give false. isSameOffset behaves the same way.
		 */
		@JvmStatic
		fun isSameIndex(first: Int, second: Int): Boolean = first == second

		@JvmStatic
		fun isSameOffset(first: Int, second: Int): Boolean = first == second

		/**
		 * Only value is interpolated into the fixed text, through its string form, so a null value
		 * gives a message starting with "null".
		 */
		@JvmStatic
		fun savedStateMessage(value: Any?): String =
			"$value cannot be saved using the current " +
				"SaveableStateRegistry. The default implementation only supports types " +
				"which can be stored inside the Bundle. Please consider implementing " +
				"a custom Saver for this class and pass it to rememberSaveable()."

		/**
		 *  Builds "user:password@host:port", leaving the port out when it is the protocol's default.
		 */
		@JvmStatic
		fun buildAuthority(url: B_2): String {
			// Credentials go into their own builder so that the '@' is written only when a user
			// exists. A password without a user is dropped entirely.
			val builder = StringBuilder()
			val credentials = StringBuilder()
			val user = url.e
			val password = url.f
			if (user != null) {
				credentials.append(user)
				if (password != null) {
					credentials.append(':')
					credentials.append(password)
				}
				credentials.append("@")
			}
			builder.append(credentials.toString())
			builder.append(url.b)
			val port = url.c
			// Port 0 counts as unset, and a port equal to url.a.b is left out too. With url.a.b
			// equal to 443 and host "h", port 8443 gives "h:8443", while port 443 gives just "h".
			if (port != 0 && port != url.a.b) {
				builder.append(":")
				builder.append(url.c.toString())
			}
			return builder.toString()
		}

		/**
		 *  Joins the path segments with "/", a single empty segment giving "/".
		 */
		@JvmStatic
		fun joinedEncodedPath(url: B_2): String {
			// No segments give "", and the single segment "" gives "/". A single non-empty segment
			// such as "a" is returned as it is. Two or more segments go through h4.l_2.x0 with "/"
			// as the separator, so a leading empty segment produces a leading slash.
			val segments = url.h
			return if (segments.isEmpty()) ""
			else if (segments.size == 1) {
				if ((h4.l_2.r0(segments) as CharSequence).length == 0) "/" else h4.l_2.r0(segments) as String
			} else h4.l_2.x0(segments as Iterable<*>, "/", null, null, null, 62)
		}

		/**
		 *  @return the line under the given position, or -1 when the position lies outside the text bounds.
		 */
		@JvmStatic
		fun findLineAt(layout: F0.n_2, position: Long, viewport: O0_2?): Int {
			// With no viewport the tolerance is 0, so the position must fall exactly inside the
			// line's bounds. A viewport widens every bound by viewport.f() on both sides.
			val tolerance = if (viewport != null) viewport.f() else 0.0f
			// The line is chosen from the e0.c_2.e coordinate alone. The test below rejects the
			// position when that coordinate falls outside layout.f(line)..layout.b(line), or when
			// the e0.c_2.d coordinate falls outside 0..layout.d, each bound loosened by the
			// tolerance.
			val line = layout.d(e0.c_2.e(position))
			if (!(e0.c_2.e(position) < layout.f(line) - tolerance) &&
				!(e0.c_2.e(position) > layout.b(line) + tolerance) &&
				!(e0.c_2.d(position) < -tolerance) &&
				!(e0.c_2.d(position) > layout.d + tolerance)
			) return line
			return -1
		}

		@JvmStatic
		fun resolveOffsetRange(textComposition: u0_2, rect: e0.d_2, granularity: Int): Long {
			// Both the layout from textComposition.d() and the coordinates from c() must be
			// present. If either is null, the method returns J_2.b without using rect.
			val layoutProxy = textComposition.d()
			val multiParagraph = if (layoutProxy != null) layoutProxy.a.b else null
			val coordinates = textComposition.c()
			val inclusionStrategy = F_2.b
			return if (multiParagraph != null && coordinates != null)
				// rect is passed through h() with coordinates.x(0L), then handed with granularity
				// and the F_2.b strategy to multiParagraph.i. The packed Long from that call is
				// returned unchanged.
				multiParagraph.i(rect.h(coordinates.x(0L)), granularity, inclusionStrategy)
			else J_2.b
		}

		@JvmStatic
		fun getResponseBody(response: N3.b_2): M3.b_2 =
			response.c().d()

		@JvmStatic
		fun getCursorRect(layoutResult: H, offset: Int): Q0.h_2 {
			// For non-empty text, the caret comes from layoutResult.a(offset) when the offset's
			// line equals the line of a neighbouring offset. An offset alone on its line, or any
			// offset into empty text, falls back to layoutResult.b.h(offset).
			val input = layoutResult.a
			if (input.a.a.length != 0) {
				val line = layoutResult.e(offset)
				// The bound check comes before each neighbour lookup. Offset 0 therefore never
				// looks up offset -1, and an offset equal to the text length never looks up length
				// + 1.
				if (offset != 0 && line == layoutResult.e(offset - 1) ||
					offset != input.a.a.length && line == layoutResult.e(offset + 1)
				) return layoutResult.a(offset)
			}
			return layoutResult.b.h(offset)
		}

		@JvmStatic
		fun appendNonNullParam(builder: t_2, name: String, value: Any?) {
			// A null value adds nothing, so the parameter is absent rather than present with an
			// empty value. Any other value is stored through its toString; for example, 5 becomes
			// "5".
			if (value != null) {
				builder.b().b(name, value.toString())
			}
		}

		@JvmStatic
		fun toBackoffPolicyCode(value: Int): Int {
			// Converts 0 to 1 and 1 to 2. Every other input, including negatives, throws
			// IllegalArgumentException.
			return when (value) {
				0 -> 1
				1 -> 2
				else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
			}
		}

		@JvmStatic
		fun toNetworkTypeCode(value: Int): Int {
			// Each code is one above its input for 0 through 5. However, 5 is accepted only from
			// Android R (API 30) upward; on older releases it throws the same exception as an
			// unknown value.
			return when (value) {
				0 -> 1
				1 -> 2
				2 -> 3
				3 -> 4
				4 -> 5
				5 -> {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						6
					} else {
						throw IllegalArgumentException("Could not convert $value to NetworkType")
					}
				}
				else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
			}
		}

		@JvmStatic
		fun toOutOfQuotaPolicyCode(value: Int): Int {
			// Uses the same shift by one as the backoff conversion: 0 gives 1, 1 gives 2, and
			// anything else throws.
			return when (value) {
				0 -> 1
				1 -> 2
				else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
			}
		}

		@JvmStatic
		fun toWorkStateCode(value: Int): Int {
			// Inputs 0..5 map to 1..6. An input of 6 or any negative value throws
			// IllegalArgumentException naming State.
			return when (value) {
				0 -> 1
				1 -> 2
				2 -> 3
				3 -> 4
				4 -> 5
				5 -> 6
				else -> throw IllegalArgumentException("Could not convert $value to State")
			}
		}

		@JvmStatic
		fun isPunctuationType(codePoint: Int): Boolean {
			// Only the seven Unicode punctuation categories pass, and symbols do not count as
			// punctuation. So '_' and '-' give true, while '+' (a math symbol) and '$' (a currency
			// symbol) give false.
			val type = Character.getType(codePoint)
			return when (type) {
				Character.CONNECTOR_PUNCTUATION.toInt(), Character.DASH_PUNCTUATION.toInt(),
				Character.END_PUNCTUATION.toInt(), Character.FINAL_QUOTE_PUNCTUATION.toInt(),
				Character.INITIAL_QUOTE_PUNCTUATION.toInt(), Character.OTHER_PUNCTUATION.toInt(),
				Character.START_PUNCTUATION.toInt()
					-> true
				else -> false
			}
		}

		/**
		 * Either test is enough. Character.isWhitespace covers tab and line feed, and
		 * Character.isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace rejects.
		 */
		@JvmStatic
		fun isWhitespaceOrSpace(char: Char): Boolean =
			Character.isWhitespace(char) || Character.isSpaceChar(char)

		/**
		 *  Whitespace, including the no-break space U+00A0.
		 */
		@JvmStatic
		fun isWhitespaceCode(codePoint: Int): Boolean =
			Character.isWhitespace(codePoint) || codePoint == 160

		/**
		 *  Whitespace that is neither a line or paragraph separator nor a line feed.
		 */
		@JvmStatic
		fun isBlankChar(codePoint: Int): Boolean {
			// A space or a tab returns true. Line feed 10 is excluded explicitly, and U+2028 and
			// U+2029 are excluded by their category. U+00A0 passes through isWhitespaceCode, and
			// carriage return 13 still counts as blank.
			if (isWhitespaceCode(codePoint)) {
				val type = Character.getType(codePoint)
				if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != 10) {
					return true
				}
			}
			return false
		}

		/**
		 *  Remembers a value that survives recreation through the saveable state registry.
		 *  Bit 2 of [defaults] selects the default saver, bit 4 the default key.
		 */
		@JvmStatic
		fun rememberSaveableValue(
			inputs: Array<Any?>,
			saver: s_2?,
			key: String?,
			init: u4.a_2,
			composer: M.p_2,
			changed: Int,
			defaults: Int
		): Any? {
			// Bit 2 of defaults replaces the saver with V.o_2.a. Bit 4 discards key, so a key from
			// the caller is ignored whenever bit 4 is set.
			var saverValue = saver
			if ((defaults and 2) != 0) saverValue = V.o_2.a
			var result: Any? = null
			var keyValue = key
			if ((defaults and 4) != 0) keyValue = null
			val compositeKeyHash = composer.P
			// A missing or empty key falls back to composer.P written in base 36; for example, 71
			// becomes "1z" and a negative hash gets a leading '-'. checkRadix(36) always passes
			// here.
			if (keyValue == null || keyValue.length == 0) {
				checkRadix(36)
				keyValue = Integer.toString(compositeKeyHash, 36)
			}
			val typedSaver = saverValue as s_2
			val registry = composer.k(V.m_2.a) as V.k_2?
			var holderValue = composer.M()
			val empty = M.l_2.a
			// The holder is built only on first use. It asks the registry for the key and converts
			// any restored value through the saver's h function. If there is no registry or
			// nothing was restored, it falls back to init.a().
			if (holderValue === empty) {
				val restored = if (registry != null) registry.c(keyValue) else null
				val restoredValue = if (restored != null) (typedSaver.h as u4.c_2).f(restored) else null
				val initial = restoredValue ?: init.a()
				holderValue = V.b_2(typedSaver, registry, keyValue, initial, inputs)
				composer.h0(holderValue)
			}
			val holder = holderValue as V.b_2
			// The holder's value is reused only while inputs equal, element by element, the inputs
			// stored in the holder. Once they differ, init.a() supplies the value instead.
			if (Arrays.equals(inputs, holder.j)) {
				result = holder.i
			}
			val value = result ?: init.a()
			val holderChanged = composer.h(holder)
			// Bits 0x30 of changed describe the saver. The value 32 counts as a change on its own.
			// Slot values whose xor with 0x30 exceeds 32, such as 0, fall back to
			// composer.h(typedSaver). The holder, registry, key, value and inputs are joined with
			// a non-short-circuit or, so every one of those checks runs.
			val anyChanged = (((changed and 0x70) xor 0x30) > 32 && composer.h(typedSaver) || (changed and 0x30) == 32) or
				holderChanged or composer.h(registry) or composer.f(keyValue) or composer.h(value) or composer.h(inputs)
			var update = composer.M()
			// The V.a_2 object is rebuilt and stored when anything above changed or the slot is
			// still empty. It is then passed to M.d_2.h on every call, so that call always
			// receives the latest saver, key and value.
			if (anyChanged || update === empty) {
				update = V.a_2(holder, typedSaver, registry, keyValue, value, inputs)
				composer.h0(update)
			}
			M.d_2.h(update as u4.a_2, composer)
			return value
		}

		/**
		 *  Animated navigation panel.
		 */
		@JvmStatic
		fun NavigationPanel(navController: A_2, state: b0_2, onNavigationItemClick: u4.c_2, composer: M.p_2, changed: Int) {
			composer.Z(1790056741)
			// changed holds three slots, one per parameter, at bits 1-3, 4-6 and 7-9. A slot the
			// caller left at zero becomes 4, 32 or 256 when the composer check on that parameter
			// is true, and 2, 16 or 128 otherwise. For example, changed 0 with only the state
			// check true gives dirty 2 | 32 | 128 = 162.
			var dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(state)) 32 else 16)
			// The mask 0x93 keeps bit 0 and the low bit of each slot. The result 146 means the
			// slots hold 2, 16 and 128 and bit 0 is clear. Only then, and only if composer.D() is
			// true, is the body left out in favour of composer.R(). The dirty value 162 from above
			// masks to 130, so that case draws.
			if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onNavigationItemClick)) 256 else 128) else dirty) and 0x93) == 146 && composer.D()) {
				composer.R()
			} else {
				val items = h4.l_2.O0(NavigationItems.items)
				val fillWidth = androidx.compose.foundation.layout.c_2.a
				val horizontalPadding = 16f
				// The wrapper fills the width and has padding 16 at start and end and 0 at top and
				// bottom.
				val modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
				val measurePolicy = s.o_2.e(Y.b_2.f, false)
				val keyHash = composer.P
				val locals = composer.m()
				val materialized = Y.a_2.d(composer, modifier)
				val nodeFactory = w0.j_2.b
				composer.b0()
				// composer.O chooses between composer.l(nodeFactory) and composer.k0(). After
				// that, the measure policy, locals and modifier are written in the same order on
				// both paths. The hash setter runs when composer.O is true or when the stored slot
				// differs from keyHash. The same sequence repeats for every layout node in this
				// file.
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, measurePolicy, w0.j_2.f)
				M.d_2.W(composer, locals, w0.j_2.e)
				val setHash = w0.j_2.g
				if (composer.O || composer.M() != keyHash) {
					g0_2.r(keyHash, composer, keyHash, setHash)
				}
				M.d_2.W(composer, materialized, w0.j_2.d)
				// state.value is cast to Boolean, so state must hold a Boolean or this line throws
				// ClassCastException.
				val visible = state.value as Boolean
				composer.X(1284774340)
				var enterOffset = composer.M()
				val empty = M.l_2.a
				// The enter and exit offsets each get their own SimpleCallback(25). Each is stored
				// once in its slot and never rebuilt, because neither depends on any parameter.
				if (enterOffset === empty) {
					enterOffset = SimpleCallback(25)
					composer.h0(enterOffset)
				}
				val enterOffsetFunction = enterOffset as u4.c_2
				composer.q(false)
				val enter = l.w_2.f(enterOffsetFunction)
				composer.X(1284776356)
				var exitOffset = composer.M()
				if (exitOffset === empty) {
					exitOffset = SimpleCallback(25)
					composer.h0(exitOffset)
				}
				val exitOffsetFunction = exitOffset as u4.c_2
				composer.q(false)
				// The animated content receives the item list, navController and click handler
				// only through NavigationItemsContent kind 1.
				androidx.compose.animation.a_2.b(
					visible, null, enter, l.w_2.g(exitOffsetFunction), null,
					U.b_2.c(278111363, composer, NavigationItemsContent(navController, items, onNavigationItemClick, 1)),
					composer, 200064, 18
				)
				composer.q(true)
			}
			// After the group closes, composer.u() may return a scope. Its d field gets a
			// ScreenRestart built from the same three arguments and the original changed rather
			// than dirty.
			val scope = composer.u()
			if (scope != null) {
				scope.d = ScreenRestart(navController, state, onNavigationItemClick, changed, 2)
			}
		}

		@JvmStatic
		fun negateRange(range: A4.g_2): A4.e_2 {
			val step = -range.h
			return A4.e_2(range.g, range.f, step)
		}

		/**
		 * Company details form fields.
		 */
		@JvmStatic
		fun CompanyDetailsFields(
			changed: Int,
			viewState: CustomerRegistrationState,
			composer: M.p_2,
			onImeAction: u4.c_2?,
			eventHandler: u4.c_2,
			enabled: Boolean
		) {
			composer.Z(-1576128622)
			// There are four slots: viewState at bits 1-3, enabled at 4-6, onImeAction at 7-9 and
			// eventHandler at 10-12. The skip test, 0x493 == 1170, requires each slot to hold its
			// low value (2, 16, 128 or 1024) with bit 0 clear.
			var dirty = if ((changed and 6) == 0) (if (composer.f(viewState)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(enabled)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onImeAction)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(eventHandler)) 2048 else 1024)
			if ((dirty and 0x493) == 1170 && composer.D()) {
				composer.R()
			} else {
				val baseModifier = Y.n_2.b
				val fillWidth = androidx.compose.foundation.layout.c_2.a
				val eisLink = viewState.generalUrlEis
				val eisLinkText = eisLink.text
				val imeDone = ImeActionKind.Done
				composer.X(980226858)
				// handlerBits equals 2048 only when the eventHandler slot took its high value.
				// Only then, or while a slot is still empty, are the callbacks that forward to
				// eventHandler rebuilt; otherwise the stored ones are reused.
				val handlerBits = dirty and 0x1c00
				var eisLinkChange = composer.M()
				val empty = M.l_2.a
				if (handlerBits == 2048 || eisLinkChange === empty) {
					eisLinkChange = FieldChangeCallback(12, eventHandler)
					composer.h0(eisLinkChange)
				}
				val onEisLinkChange = eisLinkChange as u4.c_2
				composer.q(false)
				composer.X(980219068)
				// imeActionBits plays the same role for onImeAction, with 256 as its high value.
				// Each FieldAction captures onImeAction together with its own kind number.
				val imeActionBits = dirty and 0x380
				var eisLinkAction = composer.M()
				if (imeActionBits == 256 || eisLinkAction === empty) {
					eisLinkAction = FieldAction(21, onImeAction)
					composer.h0(eisLinkAction)
				}
				val onEisLinkAction = eisLinkAction as u4.a_2
				composer.q(false)
				// enabledBits moves the enabled slot down to bits 1-3 and keeps three bits, so an
				// enabled slot of 32 becomes 4 and 16 becomes 2. This value is passed as the third
				// changed argument of every field that takes enabled.
				val enabledBits = (dirty shr 3) and 0xe
				// The first field is the organisation's ЕИС link. Its error text shows when
				// eisLink.isError is set. Every field uses its own FieldChangeCallback and
				// FieldAction kind numbers, and these must stay with their field if fields are
				// reordered.
				b4.b_2.c(
					fillWidth, eisLinkText,
					"Ссылка на организацию в ЕИС",
					false, false, false, eisLink.isError,
					"Ссылка на организацию в ЕИС заполнена некорректно. Ссылка " +
						"должна начинаться с \"https://zakupki.gov.ru/epz\"",
					0, imeDone, onEisLinkChange, null, null, false, 0, 0, null, 0L, 0L, null, enabled, onEisLinkAction,
					composer, 817889670, 0, enabledBits, 1046840
				)
				// Each field is followed by a spacer whose height comes from c.l_2.F(composer).b,
				// so the gap is the same between all fields.
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val spzNumber = viewState.generalSpzNumber
				val spzNumberText = spzNumber.text
				composer.X(980249357)
				var spzChange = composer.M()
				if (handlerBits == 2048 || spzChange === empty) {
					spzChange = FieldChangeCallback(17, eventHandler)
					composer.h0(spzChange)
				}
				val onSpzChange = spzChange as u4.c_2
				composer.q(false)
				composer.X(980244476)
				var spzAction = composer.M()
				if (imeActionBits == 256 || spzAction === empty) {
					spzAction = FieldAction(22, onImeAction)
					composer.h0(spzAction)
				}
				val onSpzAction = spzAction as u4.a_2
				composer.q(false)
				// The СПЗ number field has the same wiring as the link field, with change kind 17
				// and action kind 22.
				b4.b_2.c(
					fillWidth, spzNumberText, "Номер СПЗ", false, false, false, spzNumber.isError,
					"Укажите корректный номер СПЗ",
					3, imeDone, onSpzChange, null, null, false, 0, 0, null, 0L, 0L, null, enabled, onSpzAction,
					composer, 918552966, 0, enabledBits, 1046584
				)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val iko = viewState.generalICO
				val ikoText = iko.text
				// The mask has 22 placeholders, the longer of the two lengths allowed by the ИКО
				// error text.
				val ikoMask = InputMask("######################")
				composer.X(980274243)
				var ikoChange = composer.M()
				if (handlerBits == 2048 || ikoChange === empty) {
					ikoChange = FieldChangeCallback(18, eventHandler)
					composer.h0(ikoChange)
				}
				val onIkoChange = ikoChange as u4.c_2
				composer.q(false)
				composer.X(980268252)
				var ikoAction = composer.M()
				if (imeActionBits == 256 || ikoAction === empty) {
					ikoAction = FieldAction(17, onImeAction)
					composer.h0(ikoAction)
				}
				val onIkoAction = ikoAction as u4.a_2
				composer.q(false)
				b4.b_2.c(
					fillWidth, ikoText, "ИКО", false, false, false, iko.isError,
					"Длина ИКО должна быть 20 или 22 символа",
					3, imeDone, onIkoChange, null, null, false, 0, 0, null, 0L, 0L, ikoMask, enabled, onIkoAction,
					composer, 918552966, 0, enabledBits, 522296
				)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				// Date field with a clickable area laid over it
				val boxPolicy = s.o_2.e(Y.b_2.f, false)
				val boxHash = composer.P
				val boxLocals = composer.m()
				val boxModifier = Y.a_2.d(composer, fillWidth)
				val nodeFactory = w0.j_2.b
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, boxPolicy, w0.j_2.f)
				M.d_2.W(composer, boxLocals, w0.j_2.e)
				val setHash = w0.j_2.g
				if (composer.O || composer.M() != boxHash) {
					g0_2.r(boxHash, composer, boxHash, setHash)
				}
				M.d_2.W(composer, boxModifier, w0.j_2.d)
				val ikoDate: DateFieldState = viewState.generalDateDataICO
				val ikoDateText = ikoDate.date
				composer.X(-1598230745)
				var dateChange = composer.M()
				// SimpleCallback(18) is remembered once, with no key. Edits typed into this text
				// field are not forwarded to eventHandler; only the click handler below is.
				if (dateChange === empty) {
					dateChange = SimpleCallback(18)
					composer.h0(dateChange)
				}
				val onDateChange = dateChange as u4.c_2
				composer.q(false)
				val ikoDateError = ikoDate.isError
				// This field gets false where the other fields pass enabled and null where they
				// pass an IME action, so the date changes only through the click area.
				b4.b_2.c(
					fillWidth, ikoDateText,
					"Дата присвоения ИКО",
					false, true, false, ikoDateError,
					"Дата присвоения ИКО не заполнена",
					0, imeDone, onDateChange, null, null, false, 0, 0, null, 0L, 0L, null, false, null,
					composer, 817914246, 6, 0, 4192552
				)
				val clickAreaModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 56f)
				composer.X(-1598225499)
				var dateClick = composer.M()
				// The click handler is keyed on handlerBits like the change callbacks, because
				// FieldAction(18, eventHandler) forwards to eventHandler.
				if (handlerBits == 2048 || dateClick === empty) {
					dateClick = FieldAction(18, eventHandler)
					composer.h0(dateClick)
				}
				val onDateClick = dateClick as u4.a_2
				composer.q(false)
				s.o_2.a(androidx.compose.foundation.a_2.d(clickAreaModifier, false, null, onDateClick, 7), composer, 0)
				composer.q(true)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val postalAddress = viewState.detailsMailingAddress
				val postalAddressText = postalAddress.text
				composer.X(980329585)
				var postalChange = composer.M()
				if (handlerBits == 2048 || postalChange === empty) {
					postalChange = FieldChangeCallback(13, eventHandler)
					composer.h0(postalChange)
				}
				val onPostalChange = postalChange as u4.c_2
				composer.q(false)
				composer.X(980323708)
				var postalAction = composer.M()
				if (imeActionBits == 256 || postalAction === empty) {
					postalAction = FieldAction(19, onImeAction)
					composer.h0(postalAction)
				}
				val onPostalAction = postalAction as u4.a_2
				composer.q(false)
				// The postal address field has the same pattern as the link field, with kinds 13
				// and 19. The legal address below uses kinds 14 and 20.
				b4.b_2.c(
					fillWidth, postalAddressText, "Почтовый адрес",
					false, false, false, postalAddress.isError,
					"Почтовый адрес не заполнен",
					0, imeDone, onPostalChange, null, null, false, 0, 3, null, 0L, 0L, null, enabled, onPostalAction,
					composer, 817889670, 196608, enabledBits, 1014072
				)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val legalAddress = viewState.detailsLegalAddress
				val legalAddressText = legalAddress.text
				composer.X(980352079)
				var legalChange = composer.M()
				if (handlerBits == 2048 || legalChange === empty) {
					legalChange = FieldChangeCallback(14, eventHandler)
					composer.h0(legalChange)
				}
				val onLegalChange = legalChange as u4.c_2
				composer.q(false)
				composer.X(980346108)
				var legalAction = composer.M()
				if (imeActionBits == 256 || legalAction === empty) {
					legalAction = FieldAction(20, onImeAction)
					composer.h0(legalAction)
				}
				val onLegalAction = legalAction as u4.a_2
				composer.q(false)
				b4.b_2.c(
					fillWidth, legalAddressText,
					"Юридический адрес",
					false, false, false, legalAddress.isError,
					"Юридический адрес не заполнен",
					0, imeDone, onLegalChange, null, null, false, 0, 3, null, 0L, 0L, null, enabled, onLegalAction,
					composer, 817889670, 196608, enabledBits, 1014072
				)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val email: TextFieldState = viewState.detailsEMail
				val emailText = email.text
				composer.X(980371567)
				var emailChange = composer.M()
				if (handlerBits == 2048 || emailChange === empty) {
					emailChange = FieldChangeCallback(15, eventHandler)
					composer.h0(emailChange)
				}
				val onEmailChange = emailChange as u4.c_2
				composer.q(false)
				// The email field shows email.error from the state instead of a fixed message.
				// Like the date and ОКПО fields, it gets false in the enabled position and no IME
				// action, so enabled has no effect on it.
				b4.b_2.c(
					fillWidth, emailText,
					"Электронная почта",
					false, false, false, email.isError, email.error, 6, imeDone, onEmailChange, null, null, false, 0, 0, null, 0L, 0L, null, false, null,
					composer, 905970054, 0, 0, 4192312
				)
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b))

				val okpo = viewState.detailsOkpo
				val okpoText = okpo.text
				val okpoMask = InputMask("##########")
				composer.X(980390542)
				var okpoChange = composer.M()
				if (handlerBits == 2048 || okpoChange === empty) {
					okpoChange = FieldChangeCallback(16, eventHandler)
					composer.h0(okpoChange)
				}
				val onOkpoChange = okpoChange as u4.c_2
				composer.q(false)
				// The ОКПО mask has 10 placeholders, the longer of the two lengths its error text
				// allows. This field also ignores enabled and has no IME action.
				b4.b_2.c(
					fillWidth, okpoText, "ОКПО", false, false, false, okpo.isError,
					"Длина ОКПО должна быть 8 или 10 символов",
					3, imeDone, onOkpoChange, null, null, false, 0, 0, null, 0L, 0L, okpoMask, false, null,
					composer, 918552966, 0, 0, 3668024
				)
			}
			val scope = composer.u()
			if (scope != null) {
				// CompanyFieldsRestart receives viewState, enabled, onImeAction and eventHandler
				// in slot order, followed by the original changed.
				scope.d = CompanyFieldsRestart(viewState, enabled, onImeAction, eventHandler, changed)
			}
		}

		/**
		 * Each edge is rounded separately with Math.round, which rounds halves upward. So 1.5
		 * becomes 2 and -1.5 becomes -1, and a rect from -1.5 to 1.5 becomes -1..2.
		 */
		@JvmStatic
		fun toIntRect(rect: e0.d_2): S0.i_2 =
			S0.i_2(
				Math.round(rect.a),
				Math.round(rect.b),
				Math.round(rect.c),
				Math.round(rect.d)
			)

		/**
		 * Manager details page.
		 */
		@JvmStatic
		fun ManagerDetailsPage(
			viewState: CustomerRegistrationState,
			eventHandler: u4.c_2,
			enabled: Boolean,
			onImeAction: u4.c_2?,
			onNextPageClick: u4.a_2,
			onLastPageClick: u4.a_2,
			composer: M.p_2,
			changed: Int
		) {
			composer.Z(641125656)
			// There are six slots, one per parameter from viewState to onLastPageClick, at bits
			// 1-3 through 16-18. The skip requires every slot at its low value, which under the
			// mask 0x12493 is 0x12492 = 74898.
			var dirty = if ((changed and 6) == 0) (if (composer.f(viewState)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(eventHandler)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(enabled)) 256 else 128)
			if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(onImeAction)) 2048 else 1024)
			if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(onNextPageClick)) 16384 else 8192)
			if (((if ((0x30000 and changed) == 0) dirty or (if (composer.h(onLastPageClick)) 131072 else 65536) else dirty) and 0x12493) == 74898 && composer.D()) {
				composer.R()
			} else {
				// The page is a titled container whose content is ManagerFormContent kind 2. It
				// receives onLastPageClick before onNextPageClick, while the restart below
				// receives them in parameter order.
				C2.a_2.a(
					"Заполните данные руководителя",
					U.b_2.c(771725883, composer, ManagerFormContent(viewState, eventHandler, enabled, onImeAction, onLastPageClick, onNextPageClick, 2)),
					composer, 54
				)
			}
			val scope = composer.u()
			if (scope != null) {
				scope.d = ManagerFormRestart(viewState, eventHandler, enabled, onImeAction, onNextPageClick, onLastPageClick, changed, 2)
			}
		}

		/**
		 *  Looks up a serializer for [type], first in the cache and then by class lookup.
		 */
		@JvmStatic
		fun findSerializer(module: K_2, type: B4.g_2, failOnMissing: Boolean): X4.a_2? {
			val rootClass = a0_2.h(type)
			val isNullable = type.b()
			val arguments = type.a() as Iterable<*>
			val typeArguments = ArrayList<Any?>(h4.n_2.f0(arguments, 10))
			// Every type argument must carry a type. A star projection, where argument.b is null,
			// throws IllegalArgumentException before any lookup, so a type such as List<*> cannot
			// be resolved here.
			for (item in arguments) {
				val argument = item as B4.i_2
				val argumentType = argument.b
				if (argumentType == null) {
					throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
				}
				typeArguments.add(argumentType)
			}
			val cached: X4.a_2?
			if (typeArguments.isEmpty()) {
				cached = if (!isNullable) X4.i_2.a.b(rootClass) else X4.i_2.b.b(rootClass)
			} else {
				val result = if (!isNullable) X4.i_2.c.e(rootClass, typeArguments) else X4.i_2.d.e(rootClass, typeArguments)
				cached = (if (result is g4.k_2) null else result) as X4.a_2?
			}
			if (cached != null) return cached
			var serializer: X4.a_2?
			if (typeArguments.isEmpty()) {
				serializer = C2.a_2.O(rootClass)
				if (serializer == null) {
					// When the direct lookup gives null, X4.d_2 is built only if a0_2.g accepts
					// rootClass; otherwise the result stays null.
					serializer = if (a0_2.g(rootClass)) X4.d_2(rootClass) else null
				}
			} else {
				val argumentSerializers = C2.a_2.Q(module, typeArguments, failOnMissing) ?: return null
				serializer = C2.a_2.I(rootClass, argumentSerializers, G5.i_2(1, typeArguments))
				if (serializer == null) {
					serializer = if (a0_2.g(rootClass)) X4.d_2(rootClass) else null
				}
			}
			// Only serializers found past the caches are wrapped with o0.c_2.J for nullable types.
			// Cache hits come from the nullable or non-nullable cache already and are returned as
			// they are.
			return if (serializer != null) (if (isNullable) o0.c_2.J(serializer) else serializer) else null
		}

		/**
		 *  Dropdown field with an optional error line and message below it.
		 *  Bits 8, 0x10 and 0x20 of [defaults] select the defaults of [isError], [errorText] and [backgroundColor].
		 */
		@JvmStatic
		fun SelectableDropdownField(
			selected: SelectableItem,
			onSelected: u4.c_2,
			anyItems: Collection<*>,
			isError: Boolean,
			errorText: String?,
			backgroundColor: Long,
			composer: M.p_2,
			changed: Int,
			defaults: Int
		) {
			composer.Z(1274520522)
			var showError = isError
			var background = backgroundColor
			// Bit 3 of changed decides whether selected is checked with composer.h or composer.f.
			// There are six slots in parameter order, from selected to backgroundColor.
			var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composer.f(selected) else composer.h(selected)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onSelected)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(anyItems)) 256 else 128)
			// A parameter whose default is requested has its slot forced to 0xc00 or 0x6000. That
			// still passes the skip test, because the mask 0x12493 keeps only the low bit of each
			// slot. The default values themselves are applied further down.
			val isErrorDefault = defaults and 8
			if (isErrorDefault != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.g(showError)) 2048 else 1024)
			}
			val errorTextDefault = defaults and 0x10
			var message: String?
			if (errorTextDefault != 0) {
				dirty = dirty or 0x6000
				message = errorText
			} else if ((changed and 0x6000) == 0) {
				message = errorText
				dirty = dirty or (if (composer.f(errorText)) 16384 else 8192)
			} else {
				message = errorText
			}
			if ((0x30000 and changed) == 0) {
				// When bit 0x20 of defaults is set, the background will be replaced, so the
				// caller's colour is not checked and 65536 is recorded.
				val backgroundBits = if ((defaults and 0x20) == 0 && composer.e(background)) 131072 else 65536
				dirty = dirty or backgroundBits
			}
			if ((0x12493 and dirty) == 74898 && composer.D()) {
				composer.R()
			} else {
				composer.T()
				// When bit 0 of changed is set and composer.B() is false, the default block is
				// skipped. showError, message and background keep the passed values, and only the
				// background slot is cleared if its default was requested.
				if ((changed and 1) != 0 && !composer.B()) {
					composer.R()
					if ((defaults and 0x20) != 0) {
						dirty = dirty and 0x70000.inv()
					}
				} else {
					// The defaults are no error, an empty message, and secondaryBackground from
					// LocalAppColors. Clearing 0x70000 afterwards drops the background slot from
					// dirty.
					if (isErrorDefault != 0) showError = false
					if (errorTextDefault != 0) message = ""
					if ((defaults and 0x20) != 0) {
						composer.X(-1208172088)
						val defaultColors = composer.k(ThemeLocals.LocalAppColors) as AppColors
						composer.q(false)
						background = defaultColors.secondaryBackground
						dirty = dirty and 0x70000.inv()
					}
				}
				composer.r()
				// anyItems must be Iterable at run time for this cast. The list built from it is
				// what DropdownMenuContent receives.
				val items = h4.l_2.O0(anyItems as Iterable<*>)
				composer.X(-1481793378)
				var expandedValue = composer.M()
				val empty = M.l_2.a
				// expanded starts false and lives only in this slot. The label click uses
				// StateAction kind 18 and the menu dismissal uses kind 19, both built once on that
				// same state object.
				if (expandedValue === empty) {
					expandedValue = M.d_2.O(false, V_2.k)
					composer.h0(expandedValue)
				}
				val expanded = expandedValue as app.compose.MutableValueState
				composer.q(false)
				val baseModifier = Y.n_2.b
				val topArrangement = s.k_2.c
				val startAlignment = Y.b_2.r
				val columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0)
				val columnHash = composer.P
				val columnLocals = composer.m()
				val columnModifier = Y.a_2.d(composer, baseModifier)
				val nodeFactory = w0.j_2.b
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				val setMeasurePolicy = w0.j_2.f
				M.d_2.W(composer, columnPolicy, setMeasurePolicy)
				val setLocals = w0.j_2.e
				M.d_2.W(composer, columnLocals, setLocals)
				val setHash = w0.j_2.g
				if (composer.O || composer.M() != columnHash) {
					g0_2.r(columnHash, composer, columnHash, setHash)
				}
				val setModifier = w0.j_2.d
				M.d_2.W(composer, columnModifier, setModifier)
				val fillWidth = androidx.compose.foundation.layout.c_2.a
				val padding = 16f
				// The outer box is shaped by z.e_2.a(16), painted with background in a rectangle
				// shape, and given a minimum height of 56. The inner box repeats that shaping and
				// minimum height and aligns its content with Y.b_2.k.
				val clipped = b2.t_2.u(fillWidth, z.e_2.a(padding))
				val rectangleShape = f0.K_2.a
				val backgroundModifier = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape)
				val minHeight = 56f
				val boxModifier = androidx.compose.foundation.layout.c_2.b(backgroundModifier, 0.0f, minHeight, 1)
				val boxPolicy = s.o_2.e(Y.b_2.f, false)
				val boxHash = composer.P
				val boxLocals = composer.m()
				val boxMaterialized = Y.a_2.d(composer, boxModifier)
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, boxPolicy, setMeasurePolicy)
				M.d_2.W(composer, boxLocals, setLocals)
				if (composer.O || composer.M() != boxHash) {
					g0_2.r(boxHash, composer, boxHash, setHash)
				}
				M.d_2.W(composer, boxMaterialized, setModifier)
				val innerModifier = androidx.compose.foundation.layout.c_2.b(b2.t_2.u(fillWidth, z.e_2.a(padding)), 0.0f, minHeight, 1)
				val innerPolicy = s.o_2.e(Y.b_2.k, false)
				val innerHash = composer.P
				val innerLocals = composer.m()
				val innerMaterialized = Y.a_2.d(composer, innerModifier)
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, innerPolicy, setMeasurePolicy)
				M.d_2.W(composer, innerLocals, setLocals)
				if (composer.O || composer.M() != innerHash) {
					g0_2.r(innerHash, composer, innerHash, setHash)
				}
				M.d_2.W(composer, innerMaterialized, setModifier)
				val label = selected.label(composer)
				composer.X(496848172)
				var openAction = composer.M()
				if (openAction === empty) {
					openAction = StateAction(expanded, 18)
					composer.h0(openAction)
				}
				val onOpen = openAction as u4.a_2
				composer.q(false)
				val labelModifier = androidx.compose.foundation.layout.a_2.g(
					androidx.compose.foundation.a_2.d(fillWidth, false, null, onOpen, 7), padding
				)
				composer.X(-1208172088)
				val colorsLocal = ThemeLocals.LocalAppColors
				val labelColors = composer.k(colorsLocal) as AppColors
				composer.q(false)
				k2.b(label, labelModifier, labelColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064)
				J.V0_2.a(
					a.a_2.I(), null, androidx.compose.foundation.layout.a_2.g(baseModifier, padding),
					J.H.a((composer.k(J.H.a) as J.F_2).f, composer), composer, 432, 0
				)
				composer.q(true)
				val isExpanded = expanded.value as Boolean
				composer.X(391009614)
				var dismissAction = composer.M()
				if (dismissAction === empty) {
					dismissAction = StateAction(expanded, 19)
					composer.h0(dismissAction)
				}
				val onDismiss = dismissAction as u4.a_2
				composer.q(false)
				composer.X(-1208172088)
				val menuColors = composer.k(colorsLocal) as AppColors
				composer.q(false)
				// The menu's visibility follows expanded. It spans the full width over
				// primaryBackground with 16 padding at start and end, and DropdownMenuContent also
				// receives the full dirty mask.
				J.g_2.a(
					isExpanded, onDismiss,
					androidx.compose.foundation.layout.a_2.k(
						androidx.compose.foundation.a_2.a(baseModifier, menuColors.primaryBackground, rectangleShape).m(fillWidth),
						padding, 0.0f, padding, 0.0f, 10
					),
					0L, null, null, null, 0L, 0.0f, 0.0f, null,
					U.b_2.c(-620358485, composer, DropdownMenuContent(items, onSelected, dirty, expanded)),
					composer, 48, 48
				)
				composer.q(true)
				composer.X(507923887)
				// When showError is true, message must not be null because of the !! below. The
				// default path supplies "", so only an explicit null errorText combined with an
				// explicit true isError reaches the !! with null.
				if (showError) {
					val errorColumnPolicy = u_2.a(topArrangement, startAlignment, composer, 0)
					val errorHash = composer.P
					val errorLocals = composer.m()
					val errorModifier = Y.a_2.d(composer, baseModifier)
					composer.b0()
					if (composer.O) {
						composer.l(nodeFactory)
					} else {
						composer.k0()
					}
					M.d_2.W(composer, errorColumnPolicy, setMeasurePolicy)
					M.d_2.W(composer, errorLocals, setLocals)
					if (composer.O || composer.M() != errorHash) {
						g0_2.r(errorHash, composer, errorHash, setHash)
					}
					M.d_2.W(composer, errorModifier, setModifier)
					// The error block is a 1-high line in f0.t_2.e, then a smallSpacing gap, then
					// the message in the same colour at size 14 and weight 500.
					val lineModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 1f)
					val errorColor = f0.t_2.e
					s.o_2.a(androidx.compose.foundation.a_2.a(lineModifier, errorColor, rectangleShape), composer, 6)
					composer.X(1178776763)
					val dimensions = composer.k(ThemeLocals.LocalAppDimensions) as AppDimensions
					composer.q(false)
					s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, dimensions.smallSpacing))
					val fontFamily = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer))
					// (dirty shr 12) and 0xe moves the errorText slot from bits 13-15 down to bits
					// 1-3, so 16384 becomes 4. That value is passed as the message text's slot.
					k2.b(
						message!!, fillWidth, errorColor, n5.d_2.j0(14), null, K0.w_2(500), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, (0xe and (dirty shr 12)) or 0x30db0, 0, 130960
					)
					composer.q(true)
				}
				composer.q(false)
				composer.q(true)
			}
			val scope = composer.u()
			if (scope != null) {
				// DropdownFieldRestart gets the resolved showError, message and background
				// together with the original changed and defaults.
				scope.d = DropdownFieldRestart(selected, onSelected, anyItems, showError, message, background, changed, defaults)
			}
		}

		/**
		 *  Sets the path segments from an encoded path: blank gives none, "/" gives the root.
		 */
		@JvmStatic
		fun setEncodedPath(url: B_2, value: String) {
			// A blank string gives the empty list h4.t_2.f, and exactly "/" gives C_2.a. Anything
			// else is passed with the '/' delimiter to D4.m_2.e1, and P0 turns the result into the
			// segment list.
			val segments = if (D4.m_2.R0(value)) {
				h4.t_2.f
			} else if (value == "/") {
				C_2.a
			} else {
				h4.l_2.P0(D4.m_2.e1(value, charArrayOf('/')) as Collection<*>)
			}
			url.h = segments
		}

		/**
		 * Account screen content.
		 */
		@JvmStatic
		fun AccountScreenContent(viewState: AccountState, eventHandler: u4.c_2, onVisibleBottomSheet: u4.e_2, composer: M.p_2, changed: Int) {
			composer.Z(-2011367911)
			// There are three slots, as in NavigationPanel, but viewState is checked with
			// composer.h. The handler slot's high value is 32 and the bottom-sheet slot's is 256;
			// these key the callbacks below.
			var dirty = if ((changed and 6) == 0) (if (composer.h(viewState)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(eventHandler)) 32 else 16)
			if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onVisibleBottomSheet)) 256 else 128)
			if ((dirty and 0x93) == 146 && composer.D()) {
				composer.R()
			} else {
				val firstState = x4.a_2.u(viewState.firstSource, composer)
				val secondState = x4.a_2.u(viewState.secondSource, composer)
				val unit = y_2.a
				composer.X(-724881839)
				val handlerBits = dirty and 0x70
				var effectValue = composer.M()
				val empty = M.l_2.a
				if (handlerBits == 32 || effectValue === empty) {
					// AccountStartEffect captures eventHandler and is rebuilt when handlerBits is
					// 32. M.d_2.f receives it with the constant y_2.a.
					effectValue = AccountStartEffect(eventHandler, null)
					composer.h0(effectValue)
				}
				val startEffect = effectValue as u4.e_2
				composer.q(false)
				M.d_2.f(composer, unit, startEffect)
				val baseModifier = Y.n_2.b
				val fillSize = androidx.compose.foundation.layout.c_2.c
				val columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0)
				val columnHash = composer.P
				val columnLocals = composer.m()
				val columnModifier = Y.a_2.d(composer, fillSize)
				val nodeFactory = w0.j_2.b
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, columnPolicy, w0.j_2.f)
				M.d_2.W(composer, columnLocals, w0.j_2.e)
				val setHash = w0.j_2.g
				if (composer.O || composer.M() != columnHash) {
					g0_2.r(columnHash, composer, columnHash, setHash)
				}
				M.d_2.W(composer, columnModifier, w0.j_2.d)
				// The title comes from StringResources.accountTitle, whose value must be a u5.C_2
				// or the cast throws.
				val title = b2.t_2.L(StringResources.accountTitle.value as u5.C_2, composer)
				composer.X(662296420)
				var firstCallback = composer.M()
				// EventCallback kinds 2, 3 and 4 and BottomSheetAction kinds 0 and 1 each sit in
				// their own slot. The kind number is the only thing that tells them apart, so they
				// must not be swapped between the header arguments.
				if (handlerBits == 32 || firstCallback === empty) {
					firstCallback = EventCallback(2, eventHandler)
					composer.h0(firstCallback)
				}
				val onFirstEvent = firstCallback as u4.c_2
				composer.q(false)
				composer.X(662308241)
				var secondCallback = composer.M()
				if (handlerBits == 32 || secondCallback === empty) {
					secondCallback = EventCallback(3, eventHandler)
					composer.h0(secondCallback)
				}
				val onSecondEvent = secondCallback as u4.c_2
				composer.q(false)
				composer.X(662298951)
				val sheetBits = dirty and 0x380
				var firstSheetAction = composer.M()
				if (sheetBits == 256 || firstSheetAction === empty) {
					firstSheetAction = BottomSheetAction(onVisibleBottomSheet, 0)
					composer.h0(firstSheetAction)
				}
				val onFirstSheet = firstSheetAction as u4.a_2
				composer.q(false)
				composer.X(662303623)
				var secondSheetAction = composer.M()
				if (sheetBits == 256 || secondSheetAction === empty) {
					secondSheetAction = BottomSheetAction(onVisibleBottomSheet, 1)
					composer.h0(secondSheetAction)
				}
				val onSecondSheet = secondSheetAction as u4.a_2
				composer.q(false)
				// The header receives viewState.header and the title, then the first and second
				// event callbacks, then the first and second sheet actions, in that order.
				n5.d_2.O(viewState.header, title, false, false, onFirstEvent, onSecondEvent, onFirstSheet, onSecondSheet, false, null, null, composer, 0, 0, 1804)
				composer.X(1178776763)
				val dimensionsLocal = ThemeLocals.LocalAppDimensions
				val startDimensions = composer.k(dimensionsLocal) as AppDimensions
				composer.q(false)
				val startPadding = startDimensions.screenPadding
				// LocalAppDimensions is read twice, once for the start padding and once for the
				// end padding. Both read screenPadding, so the tabs are inset equally on both
				// sides.
				composer.X(1178776763)
				val endDimensions = composer.k(dimensionsLocal) as AppDimensions
				composer.q(false)
				val tabsModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, startPadding, 0.0f, endDimensions.screenPadding, 0.0f, 10)
					.m(androidx.compose.foundation.layout.c_2.a)
				// Permissions are read on every composition from the string stored under
				// "USER_PERMISSIONS". An empty string means no permissions and skips decoding. Any
				// other string is decoded by c5.d_2.d with b5.c_2 built around UserPermission's
				// serializer, and the result is cast to List.
				val storedPermissions = x4.a_2.A("USER_KEY").a("USER_PERMISSIONS")
				val permissions: List<*>
				if (storedPermissions.length == 0) {
					permissions = ArrayList<Any?>()
				} else {
					val json = c5.d_2.d
					permissions = json.a(b5.c_2(UserPermission.Companion.serializer(), 0), storedPermissions) as List<*>
				}
				val tabs: ArrayList<*>
				// The second tab, labelled from permissionsTab, appears only when at least one
				// permission was stored. With none there is a single tab, so index 0 is the only
				// one that exists.
				if (permissions.isEmpty()) {
					composer.X(662320592)
					tabs = h4.m_2.b0(arrayOf(b2.t_2.L(b7.j_2.H(), composer)))
					composer.q(false)
				} else {
					composer.X(662324715)
					tabs = h4.m_2.b0(arrayOf(b2.t_2.L(b7.j_2.H(), composer), b2.t_2.L(StringResources.permissionsTab.value as u5.C_2, composer)))
					composer.q(false)
				}
				composer.X(662331882)
				var tabCallback = composer.M()
				if (handlerBits == 32 || tabCallback === empty) {
					tabCallback = EventCallback(4, eventHandler)
					composer.h0(tabCallback)
				}
				val onTabSelected = tabCallback as u4.c_2
				composer.q(false)
				// AccountTabsContent gets both states collected through x4.a_2.u. n5.l_2.e
				// receives the labels, selectedTabIndex, EventCallback kind 4 and that content.
				val tabsContent = U.b_2.c(695304025, composer, AccountTabsContent(firstState, 0, secondState))
				n5.l_2.e(tabsModifier, tabs, viewState.selectedTabIndex, onTabSelected, tabsContent, composer, 24576)
				composer.q(true)
			}
			val scope = composer.u()
			if (scope != null) {
				scope.d = ScreenRestart(changed, 0, viewState, eventHandler, onVisibleBottomSheet)
			}
		}

		/**
		 *  Integer field format that pads with spaces up to [spacePadding] characters.
		 */
		@JvmStatic
		fun buildIntFieldFormat(
			minDigits: Int?,
			maxDigits: Int?,
			spacePadding: Int?,
			setter: V4.a_2,
			name: String,
			withSign: Boolean
		): V4.r_2 {
			// Lengths include the sign. With withSign, minDigits 2 gives length 3 and maxDigits 4
			// gives maxLength 5. A null minDigits counts as 1, and a null maxDigits leaves
			// maxLength at Int.MAX_VALUE.
			var length = (minDigits ?: 1) + (if (withSign) 1 else 0)
			val maxLength: Int
			if (maxDigits != null) {
				var digits: Int = maxDigits
				if (withSign) {
					digits++
				}
				maxLength = digits
			} else {
				maxLength = Int.MAX_VALUE
			}
			val padding = spacePadding ?: 0
			// limit is the smaller of maxLength and the padding. When length already reaches it,
			// one fixed format from length to maxLength is returned and no spaces are added. For
			// example, a null spacePadding gives limit 0, and minDigits 3 with maxDigits 3 and
			// padding 5 gives limit 3.
			val limit = Math.min(maxLength, padding)
			if (length >= limit) {
				return buildFixedWidthFormat(withSign, setter, name, length, maxLength)
			}
			// Trace for minDigits 1, maxDigits 3, padding 3 and no sign: it starts from fixed
			// width 1. At length 2 the loop offers width 2, or a single space combined by C2.a_2.y
			// with the width-1 format. At length 3 it offers width 3, or a space with that choice,
			// so each branch spans three characters.
			var format = buildFixedWidthFormat(withSign, setter, name, length, length)
			val noFormats = h4.t_2.f
			while (length < limit) {
				length++
				format = V4.r_2(
					noFormats,
					h4.m_2.Z(arrayOf(
						buildFixedWidthFormat(withSign, setter, name, length, length),
						C2.a_2.y(h4.m_2.Z(arrayOf(V4.r_2(b4.b_2.I(V4.t_2(" ")), noFormats), format)))
					))
				)
			}
			// Padding wider than maxLength adds padding - maxLength leading spaces in front of
			// everything; padding 5 with maxDigits 3 adds two. Padding narrower than maxLength
			// instead adds a plain fixed format from padding + 1 to maxLength as an alternative.
			if (padding > maxLength) {
				val spaces = V4.t_2(D4.t_2.B0(padding - maxLength, " "))
				format = C2.a_2.y(h4.m_2.Z(arrayOf(V4.r_2(b4.b_2.I(spaces), noFormats), format)))
			} else if (padding != maxLength) {
				format = V4.r_2(noFormats, h4.m_2.Z(arrayOf(buildFixedWidthFormat(withSign, setter, name, padding + 1, maxLength), format)))
			}
			return format
		}

		/**
		 * Filter option with a checkbox.
		 */
		@JvmStatic
		fun FilterOptionRow(option: FilterOption, onCheckedChanged: u4.a_2, composer: M.p_2, changed: Int) {
			composer.Z(-1538322653)
			// There are two slots, option and onCheckedChanged. The test 0x13 == 18 holds only
			// when they hold 2 and 16 and bit 0 is clear.
			var dirty = if ((changed and 6) == 0) (if (composer.f(option)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onCheckedChanged)) 32 else 16)
			if ((dirty and 0x13) == 18 && composer.D()) {
				composer.R()
			} else {
				composer.X(1627671684)
				var checkedValue = composer.M()
				val empty = M.l_2.a
				// checked is local state that starts false on first composition. It is not read
				// from option, so the row starts unchecked regardless of the option.
				if (checkedValue === empty) {
					checkedValue = M.d_2.O(false, V_2.k)
					composer.h0(checkedValue)
				}
				val checked = checkedValue as b0_2
				composer.q(false)
				val fillWidth = androidx.compose.foundation.layout.c_2.a
				composer.X(1627675718)
				val callbackBits = dirty and 0x70
				var toggleValue = composer.M()
				// The row click uses CheckedToggleAction kind 7 and the checkbox uses
				// CheckedChangeCallback. Both capture the same checked state and onCheckedChanged,
				// and both are rebuilt only when callbackBits is 32.
				if (callbackBits == 32 || toggleValue === empty) {
					toggleValue = CheckedToggleAction(checked, 7, onCheckedChanged)
					composer.h0(toggleValue)
				}
				val onToggle = toggleValue as u4.a_2
				composer.q(false)
				val rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 7)
				val centerVertically = Y.b_2.p
				val rowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48)
				val rowHash = composer.P
				val rowLocals = composer.m()
				val rowMaterialized = Y.a_2.d(composer, rowModifier)
				val nodeFactory = w0.j_2.b
				composer.b0()
				if (composer.O) {
					composer.l(nodeFactory)
				} else {
					composer.k0()
				}
				M.d_2.W(composer, rowPolicy, w0.j_2.f)
				M.d_2.W(composer, rowLocals, w0.j_2.e)
				val setHash = w0.j_2.g
				if (composer.O || composer.M() != rowHash) {
					g0_2.r(rowHash, composer, rowHash, setHash)
				}
				M.d_2.W(composer, rowMaterialized, w0.j_2.d)
				val isChecked = checked.value as Boolean
				composer.X(-1208172088)
				val colorsLocal = ThemeLocals.LocalAppColors
				val checkedColors = composer.k(colorsLocal) as AppColors
				composer.q(false)
				val checkedColor = checkedColors.secondaryText
				composer.X(-1208172088)
				val uncheckedColors = composer.k(colorsLocal) as AppColors
				composer.q(false)
				// The checkbox colours pass secondaryText in both colour positions given to
				// x4.a_2.v.
				val checkboxColors = x4.a_2.v(checkedColor, uncheckedColors.secondaryText, composer, 0, 28)
				composer.X(-1520422661)
				var changeValue = composer.M()
				if (callbackBits == 32 || changeValue === empty) {
					changeValue = CheckedChangeCallback(checked, onCheckedChanged)
					composer.h0(changeValue)
				}
				val onChange = changeValue as u4.c_2
				composer.q(false)
				F.e0_2.a(isChecked, onChange, null, false, null, checkboxColors, composer, 0)
				// option.label must not be null, or the !! throws NullPointerException. The text
				// is drawn in primaryText at size 14 and weight 600.
				val label = option.label!!
				val text = b4.b_2.U(label, composer)
				composer.X(-1208172088)
				val textColors = composer.k(colorsLocal) as AppColors
				composer.q(false)
				val textColor = textColors.primaryText
				val fontFamily = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer))
				val fontSize = n5.d_2.j0(14)
				val fontWeight = K0.w_2(600)
				b7.e_2.q(text, fillWidth, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0, 0L, 0, false, 0, 0, null, null, null, null, composer, 199736, 0)
				composer.q(true)
			}
			val scope = composer.u()
			if (scope != null) {
				scope.d = RestartCallback(changed, 20, option, onCheckedChanged)
			}
		}

		/**
		 *  Fixed-width number format, optionally preceded by a "-" sign.
		 */
		@JvmStatic
		fun buildFixedWidthFormat(withSign: Boolean, setter: V4.a_2, name: String, minLength: Int, maxLength: Int): V4.r_2 {
			// maxLength must leave room for at least one digit: 1 without a sign and 2 with one,
			// otherwise IllegalStateException is thrown. The lengths passed to V4.A_2 exclude the
			// sign, so withSign with lengths 3 and 5 gives digit bounds 2 and 4 after the literal
			// "-".
			if (maxLength < (if (withSign) 1 else 0) + 1) {
				throw IllegalStateException("Check failed.")
			}
			val parts = b4.b_2.w()
			if (withSign) {
				parts.add(V4.t_2("-"))
			}
			parts.add(V4.j_2(b4.b_2.I(V4.A_2(
				Integer.valueOf(minLength - (if (withSign) 1 else 0)),
				Integer.valueOf(maxLength - (if (withSign) 1 else 0)),
				setter, name, withSign
			))))
			val builtParts = b4.b_2.t(parts)
			val noFormats = h4.t_2.f
			return V4.r_2(builtParts, noFormats)
		}

		/**
		 * Signing dialog.
		 */
		@JvmStatic
		fun SigningDialog(viewState: SigningState, eventHandler: u4.c_2, composer: M.p_2, changed: Int) {
			composer.Z(1779936843)
			var dirty = if ((changed and 6) == 0) (if (composer.f(viewState)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(eventHandler)) 32 else 16)
			if ((dirty and 0x13) == 18 && composer.D()) {
				composer.R()
			} else {
				composer.X(1032243968)
				// stateBits equal to 4 or handlerBits equal to 32 marks a change in viewState or
				// eventHandler. The back and dismiss actions capture both and are rebuilt on
				// either; the confirm action captures only eventHandler and follows handlerBits
				// alone.
				val stateBits = dirty and 0xe
				val handlerBits = dirty and 0x70
				val backChanged = (stateBits == 4) or (handlerBits == 32)
				var backValue = composer.M()
				val empty = M.l_2.a
				if (backChanged || backValue === empty) {
					backValue = SigningAction(viewState, eventHandler, 0)
					composer.h0(backValue)
				}
				val onBack = backValue as u4.a_2
				composer.q(false)
				x4.a_2.b(true, onBack, composer, 6)
				val title = b2.t_2.L(StringResources.signingTitle.value as u5.C_2, composer)
				composer.X(1032251552)
				val dismissChanged = (stateBits == 4) or (handlerBits == 32)
				var dismissValue = composer.M()
				if (dismissChanged || dismissValue === empty) {
					dismissValue = SigningAction(viewState, eventHandler, 1)
					composer.h0(dismissValue)
				}
				val onDismiss = dismissValue as u4.a_2
				composer.q(false)
				composer.X(1032249129)
				var confirmValue = composer.M()
				if (handlerBits == 32 || confirmValue === empty) {
					confirmValue = EventAction(6, eventHandler)
					composer.h0(confirmValue)
				}
				val onConfirm = confirmValue as u4.a_2
				composer.q(false)
				val content = U.b_2.c(2071876289, composer, StateContent(viewState, 4, eventHandler))
				// viewState.isLoading goes straight to the dialog, and the body is StateContent
				// kind 4 built with the same state and handler.
				x4.a_2.c(title, onDismiss, null, false, viewState.isLoading, null, onConfirm, null, null, content, composer, 805306368, 428)
			}
			val scope = composer.u()
			if (scope != null) {
				scope.d = RestartCallback(changed, 4, viewState, eventHandler)
			}
		}

		@JvmStatic
		fun stateToCode(state: Int): Int {
			// j6.a_2.w checks state under the name "state" first. The ordinal from m.i_2.b is then
			// returned as it is for 0 to 5, and any other ordinal throws F1.c_2, so ordinal 3
			// gives 3.
			j6.a_2.w(state, "state")
			val ordinal = m.i_2.b(state)
			return when (ordinal) {
				0 -> 0
				1 -> 1
				2 -> 2
				3 -> 3
				4 -> 4
				5 -> 5
				else -> throw F1.c_2()
			}
		}

		@JvmStatic
		fun handleSigningStatus(viewState: SigningState, eventHandler: u4.c_2) {
			// Status ordinals come in pairs: 0 and 2 send the shared SigningSimpleEvent.INSTANCE,
			// and 1 and 3 send a new SigningFlagEvent(true). Ordinal 4 or above throws F1.c_2, so
			// a new status needs its own branch here.
			val ordinal = viewState.status.ordinal
			val simpleEvent = SigningSimpleEvent.INSTANCE
			when (ordinal) {
				0 -> eventHandler.f(simpleEvent)
				1 -> eventHandler.f(SigningFlagEvent(true))
				2 -> eventHandler.f(simpleEvent)
				3 -> eventHandler.f(SigningFlagEvent(true))
				else -> throw F1.c_2()
			}
		}

		@JvmStatic
		fun stepBy(range: A4.g_2, step: Int): A4.e_2 {
			// step must be positive. The sign of the result follows range.h: step 2 on a range
			// whose h is -1 gives -2, and on h = 1 gives 2. An h of 0 also gives a negative step,
			// and f and g are kept unchanged.
			val isPositive = step > 0
			val boxedStep: Int = step
			if (!isPositive) {
				throw IllegalArgumentException("Step must be positive, was: $boxedStep.")
			}
			val newStep = if (range.h <= 0) -step else step
			return A4.e_2(range.f, range.g, newStep)
		}

		/**
		 * Settings dialog.
		 */
		@JvmStatic
		fun SettingsDialog(viewState: SettingsState, eventHandler: u4.c_2, composer: M.p_2, changed: Int) {
			composer.Z(-2068720821)
			// This uses the same two slots as SigningDialog, but viewState is checked through
			// composer.h. Here both actions capture only eventHandler, so only handlerBits
			// rebuilds them.
			var dirty = if ((changed and 6) == 0) (if (composer.h(viewState)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(eventHandler)) 32 else 16)
			if ((dirty and 0x13) == 18 && composer.D()) {
				composer.R()
			} else {
				val title = b2.t_2.L(StringResources.settingsTitle.value as u5.C_2, composer)
				composer.X(1785843821)
				val handlerBits = dirty and 0x70
				var dismissValue = composer.M()
				val empty = M.l_2.a
				if (handlerBits == 32 || dismissValue === empty) {
					dismissValue = SettingsAction(11, eventHandler)
					composer.h0(dismissValue)
				}
				val onDismiss = dismissValue as u4.a_2
				composer.q(false)
				composer.X(1785847249)
				var confirmValue = composer.M()
				if (handlerBits == 32 || confirmValue === empty) {
					confirmValue = SettingsAction(12, eventHandler)
					composer.h0(confirmValue)
				}
				val onConfirm = confirmValue as u4.a_2
				composer.q(false)
				// The body is StateContent kind 12, and the title comes from
				// StringResources.settingsTitle.
				val content = U.b_2.c(-1776781375, composer, StateContent(viewState, 12, eventHandler))
				x4.a_2.c(title, onDismiss, null, false, viewState.isLoading, null, onConfirm, null, null, content, composer, 805306368, 428)
			}
			val scope = composer.u()
			if (scope != null) {
				scope.d = SettingsRestart(viewState, eventHandler, changed, 0)
			}
		}

		/**
		 *  Returns a typeface with fake bold and/or italic applied where the font itself lacks them.
		 */
		@JvmStatic
		fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: K0.a_2, requestedWeight: K0.w_2, requestedStyle: Int): Any? {
			// Anything that is not a Typeface, including null, is returned unchanged.
			if (typeface !is Typeface) {
				return typeface
			}
			var style = 1
			val synthesizeWeight: Boolean
			// Weight is faked only when all of these hold: K0.r_2.a accepts synthesis with 1 or 2,
			// and the font's weight differs from the request. The request must also be at least
			// K0.w_2.i, and the font must be below it. A request lighter than K0.w_2.i is never
			// faked.
			if ((K0.r_2.a(synthesis, 1) || K0.r_2.a(synthesis, 2)) && font.b != requestedWeight) {
				val boldWeight = K0.w_2.i
				synthesizeWeight = requestedWeight.a(boldWeight) >= 0 && font.b.f.compareTo(boldWeight.f) < 0
			} else {
				synthesizeWeight = false
			}
			// Style is faked when K0.r_2.a accepts synthesis with 1 or 3 and K0.q_2.a finds that
			// the requested style differs from font.c.
			val synthesizeStyle = !(!K0.r_2.a(synthesis, 1) && !K0.r_2.a(synthesis, 3) || K0.q_2.a(requestedStyle, font.c))
			if (!synthesizeStyle && !synthesizeWeight) {
				return typeface
			}
			val result: Typeface
			// Below API 28 only the four Typeface style constants are available. style starts at 1
			// (BOLD) and becomes 3 (BOLD_ITALIC) with italic. Without faked weight it becomes 2
			// (ITALIC) or 0 (NORMAL), so faked style that is not italic ends as NORMAL.
			if (Build.VERSION.SDK_INT < 28) {
				val italic = synthesizeStyle && K0.q_2.a(requestedStyle, 1)
				if (italic && synthesizeWeight) {
					style = 3
				} else if (!synthesizeWeight) {
					style = if (italic) 2 else 0
				}
				result = Typeface.create(typeface, style)
			} else {
				// API 28 and later pass an exact weight and italic flag. The weight is the
				// requested one only when weight is faked, otherwise the font's own; the italic
				// flag likewise comes from the request or from font.c.
				val weight = if (synthesizeWeight) requestedWeight.f else font.b.f
				val italic = if (synthesizeStyle) K0.q_2.a(requestedStyle, 1) else K0.q_2.a(font.c, 1)
				result = K0.F_2.a.a(typeface, weight, italic)
			}
			return result
		}

		/**
		 *  Appends the full URL; "file" and "mailto" protocols use their own layouts.
		 */
		@JvmStatic
		fun appendUrlTo(url: B_2, out: StringBuilder) {
			out.append(url.a.a as CharSequence)
			val protocolName = url.a.a
			// "file" writes "://" and the host, then the path. A '/' is put before the path unless
			// D4.m_2.g1(path, '/') holds. No query or fragment is written for this protocol.
			if (protocolName == "file") {
				val host = url.b
				val path = joinedEncodedPath(url)
				out.append("://")
				out.append(host as CharSequence)
				if (!D4.m_2.g1(path, '/')) {
					out.append('/')
				}
				out.append(path as CharSequence)
			} else if (protocolName == "mailto") {
				val credentials = StringBuilder()
				val user = url.e
				val password = url.f
				if (user != null) {
					credentials.append(user)
					if (password != null) {
						credentials.append(':')
						credentials.append(password)
					}
					credentials.append("@")
				}
				val userInfo = credentials.toString()
				val host = url.b
				out.append(":")
				out.append(userInfo as CharSequence)
				out.append(host as CharSequence)
			} else {
				// Other protocols write "://" and the authority from buildAuthority, then the
				// path. A '/' is inserted first when the path is not blank and D4.t_2.F0 does not
				// find "/" at its start.
				out.append("://")
				out.append(buildAuthority(url) as CharSequence)
				val path = joinedEncodedPath(url)
				val parameters = url.i
				val trailingQuery = url.d
				if (!D4.m_2.R0(path) && !D4.t_2.F0(path, false, "/")) {
					out.append('/')
				}
				out.append(path as CharSequence)
				// "?" is written when there is at least one parameter or trailingQuery is set, so
				// trailingQuery with no parameters gives a bare "?".
				if (!(parameters.f as Map<*, *>).isEmpty() || trailingQuery) {
					out.append("?")
				}
				val entries = parameters.a() as Iterable<*>
				val pairs = ArrayList<Any?>()
				for (item in entries) {
					val entry = item as Map.Entry<*, *>
					val key = entry.key as String
					val values = entry.value as List<*>
					val entryPairs: List<*>
					// A key with no values becomes one pair with a null value, and a key with n
					// values becomes n pairs. All pairs are written by h4.l_2.w0 with "&" between
					// them and E_2.g applied to each, so {q=[1, 2], flag=[]} gives three pairs.
					if (values.isEmpty()) {
						entryPairs = b4.b_2.I(g4.i_2(key, null))
					} else {
						val mapped = ArrayList<Any?>(h4.n_2.f0(values, 10))
						for (value in values) {
							mapped.add(g4.i_2(key, value as String))
						}
						entryPairs = mapped
					}
					h4.r_2.h0(pairs, entryPairs)
				}
				h4.l_2.w0(pairs, out, "&", null, E_2.g, 60)
				// The fragment is written only in this generic branch, and only when it is not
				// empty.
				if (url.g.length > 0) {
					out.append('#')
					out.append(url.g as CharSequence)
				}
			}
		}

		@JvmStatic
		fun rangeUntil(start: Int, endExclusive: Int): A4.g_2 {
			// Int.MIN_VALUE is the only end that passes this test. It returns the fixed A4.g_2.i,
			// because endExclusive - 1 would wrap to Int.MAX_VALUE. Otherwise rangeUntil(0, 3)
			// builds A4.g_2(0, 2, 1) and rangeUntil(3, 3) builds A4.g_2(3, 2, 1).
			if (endExclusive <= Int.MIN_VALUE) {
				return A4.g_2.i
			}
			return A4.g_2(start, endExclusive - 1, 1)
		}

		@JvmStatic
		fun checkHyphenAt(index: Int, text: String) {
			// text[index] throws StringIndexOutOfBoundsException when index lies outside the
			// string, before the hyphen comparison is reached.
			if (text[index] != '-') {
				throw IllegalArgumentException("Expected '-' (hyphen) at index 8, but was ${text[index]}")
			}
		}

		/**
		 *  Writes the lowest [byteCount] bytes of [value] as hex digits, last byte first from the end.
		 */
		@JvmStatic
		fun formatBytesToHex(value: Long, destination: ByteArray, offset: Int, byteCount: Int) {
			var remaining = value
			// Output is written backwards from offset + 2 * byteCount, two bytes for each input
			// byte, so destination needs that much room. With offset 0 and byteCount 2, the lowest
			// byte fills indices 3 and 2 and the next byte fills 1 and 0. Bits of value above
			// byteCount * 8 are never read.
			var position = byteCount * 2 + offset
			for (i in 0 until byteCount) {
				// Each table entry packs two output bytes. Bits 0-7 go to the later position and
				// bits 8-15 to the earlier one.
				val hexPair = D4.d_2.a[(0xffL and remaining).toInt()]
				destination[position - 1] = hexPair.toByte()
				position -= 2
				destination[position] = (hexPair shr 8).toByte()
				remaining = remaining shr 8
			}
		}

		@JvmStatic
		fun wordRangeBetween(textComposition: u0_2, startRect: e0.d_2, endRect: e0.d_2, granularity: Int): Long {
			// The end rect is looked up only after the start rect passes. If either result
			// satisfies J_2.b(...), J_2.b is returned.
			val startRange = resolveOffsetRange(textComposition, startRect, granularity)
			val result: Long
			if (J_2.b(startRange)) {
				result = J_2.b
			} else {
				val endRange = resolveOffsetRange(textComposition, endRect, granularity)
				if (J_2.b(endRange)) {
					result = J_2.b
				} else {
					// Ranges are packed Longs, with the start in the high 32 bits and the end in
					// the low 32. The result pairs the start of the first range with the end of
					// the second, so (5, 9) and (10, 12) give B4.o_2.q(5, 12).
					val start = (startRange shr 32).toInt()
					val minStart = Math.min(start, start)
					val end = (endRange and 0xffffffffL).toInt()
					result = B4.o_2.q(minStart, Math.max(end, end))
				}
			}
			return result
		}

		@JvmStatic
		fun isDirectionBoundary(layoutResult: H, offset: Int): Boolean {
			val line = layoutResult.e(offset)
			val lineStart = layoutResult.g(line)
			val paragraphs = layoutResult.b
			// Strictly inside a line, the method compares layoutResult.a at the offset and at the
			// offset before it. At layoutResult.g(line) or paragraphs.c(line, false), it instead
			// compares paragraphs.h with layoutResult.a at the same offset, so offset - 1 is never
			// read at those edges.
			return if (offset != lineStart && offset != paragraphs.c(line, false)) {
				layoutResult.a(offset) != layoutResult.a(offset - 1)
			} else {
				paragraphs.h(offset) != layoutResult.a(offset)
			}
		}

		@JvmStatic
		suspend fun readBodyChannel(response: N3.b_2): io.ktor.utils.io.v_2 {
			val call = response.c()
			// Type information for the channel type is built from the Kotlin type, its Java form
			// and the class together. A null result from call.b throws NullPointerException with
			// the cast message.
			val kotlinType = w_2.d(io.ktor.utils.io.v_2::class.java)
			val javaType = B4.o_2.B(kotlinType, false)
			val kotlinClass = w_2.a(io.ktor.utils.io.v_2::class.java)
			val typeInfo = Z3.a_2(kotlinClass, javaType, kotlinType)
			val body = call.b(typeInfo)
				?: throw NullPointerException("null cannot be cast to non-null type io.ktor.utils.io.ByteReadChannel")
			return body as io.ktor.utils.io.v_2
		}

		/**
		 *  Reads the body as text, decoding with the Content-Type charset or [fallbackCharset].
		 */
		@JvmStatic
		suspend fun readBodyText(response: N3.b_2, fallbackCharset: Charset): String {
			val headers = response.b()
			// A missing Content-Type header leaves charset null, and so does a header that
			// o0.c_2.q cannot map. In both cases fallbackCharset is used.
			val contentTypeHeader = headers.f("Content-Type")
			var charset: Charset? = null
			val contentType = if (contentTypeHeader != null) n5.l_2.J(contentTypeHeader) else null
			if (contentType != null) {
				charset = o0.c_2.q(contentType)
			}
			// A new decoder is created on each call, so no decoder state carries over between
			// responses. b4.b_2.x receives the packet with Int.MAX_VALUE as its limit.
			val decoder = (charset ?: fallbackCharset).newDecoder()
			val call = response.c()
			val kotlinType = w_2.d(c4.d_2::class.java)
			val javaType = B4.o_2.B(kotlinType, false)
			val kotlinClass = w_2.a(c4.d_2::class.java)
			val typeInfo = Z3.a_2(kotlinClass, javaType, kotlinType)
			val body = call.b(typeInfo)
				?: throw NullPointerException("null cannot be cast to non-null type io.ktor.utils.io.core.ByteReadPacket")
			val packet = body as c4.d_2
			return b4.b_2.x(decoder, packet, Int.MAX_VALUE)
		}

		/**
		 *  Reads content URI triggers written as a count followed by (uri, descendants flag) pairs.
		 */
		@JvmStatic
		fun bytesToContentUriTriggers(bytes: ByteArray): LinkedHashSet<androidx.work.c_2> {
			val triggers = LinkedHashSet<androidx.work.c_2>()
			// An empty array returns an empty set without opening any stream.
			if (bytes.size == 0) {
				return triggers
			}
			ByteArrayInputStream(bytes).use { byteStream ->
				try {
					// Bytes that do not start with a Java serialization stream header make the
					// ObjectInputStream constructor throw StreamCorruptedException, which is an
					// IOException. It is printed and leaves the set empty. A failure part-way
					// through keeps the triggers already added.
					ObjectInputStream(byteStream).use { input ->
						val count = input.readInt()
						// A zero or negative count reads nothing. Each entry is a UTF string
						// parsed as a Uri followed by one boolean, read in that order.
						for (i in 0 until count) {
							val uri = Uri.parse(input.readUTF())
							val triggeredForDescendants = input.readBoolean()
							// LinkedHashSet keeps the triggers in the order they were read.
							triggers.add(androidx.work.c_2(triggeredForDescendants, uri))
						}
					}
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			return triggers
		}

		@JvmStatic
		fun checkRadix(radix: Int) {
			// Accepts 2 through 36: 36 passes, while 1 and 37 throw. The message shows the valid
			// range through the text of A4.g_2(2, 36, 1).
			if (2 > radix || radix >= 37) {
				throw IllegalArgumentException("radix $radix was not in valid range ${A4.g_2(2, 36, 1)}")
			}
		}

		/**
		 * NaN handling depends on order: maxFloat(NaN, 1f) returns NaN, but maxFloat(1f, NaN)
		 * returns 1f. maxFloat(-0f, 0f) returns -0f, because neither value is less than the other.
		 */
		@JvmStatic
		fun maxFloat(number1: Float, number2: Float): Float =
			if (number1 < number2) number2 else number1

		/**
		 * Mirrors maxFloat: minFloat(NaN, 1f) gives NaN and minFloat(1f, NaN) gives 1f. Values
		 * that compare equal, such as 0f and -0f, return the first argument.
		 */
		@JvmStatic
		fun minFloat(number1: Float, number2: Float): Float =
			if (number1 > number2) number2 else number1

		/**
		 * On a tie it returns number1, which for Long is indistinguishable from number2, so the
		 * result matches Math.min.
		 */
		@JvmStatic
		fun minLong(number1: Long, number2: Long): Long =
			if (number1 > number2) number2 else number1

		/**
		 * The same clamp as coerceInInt. A NaN value fails both comparisons and comes back as NaN,
		 * and NaN bounds never trigger the empty-range check.
		 */
		@JvmStatic
		fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}

		/**
		 * The Float version, with the same order of checks and the same NaN behaviour as
		 * coerceInDouble.
		 */
		@JvmStatic
		fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
			if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
			if (value < minimumValue) return minimumValue
			if (value > maximumValue) return maximumValue
			return value
		}

		/**
		 *  Hands the chosen party filter to the handler (the party labels' click).
		 */
		@JvmStatic
		fun emitEvent(state: party.FilterState, handler: u4.c_2) {
			// The state goes straight to handler.c with no wrapping event, unlike
			// handleSigningStatus, which sends its events through f.
			handler.c(state)
		}

		/** The registration wizard's choice of items (CommonHelpersRegistration.kt). */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun SelectableList(selected: Any?, onSelect: (Any?) -> Any?, items: List<*>, isError: Boolean = false,
		                   errorText: String? = null, color: Long = 0L) = selectableList(selected, onSelect, items, isError, errorText, color)

		/** The registration wizard's requisites fields of the first subsystem: the first commit's CompanyDetailsFields (its IME callback first, then the edits). */
		@JvmStatic
		fun ContactFields(changed: Int, form: app.customer.CustomerRegistrationState, composer: androidx.compose.runtime.Composer, onChange: (Any?) -> Any?,
		                  onValidate: (Any?) -> Any?, enabled: Boolean) =
			CompanyDetailsFields(changed, form, M.p_2.wrap(composer), onValidate as u4.c_2, onChange as u4.c_2, enabled)

		/** The organisation wizard's director step (RegistrationSteps step 2). */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun ManagerInfoSection(state: app.customer.CustomerRegistrationState, onChange: Function1<Any?, Any?>, enabled: Boolean,
		                       onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
			app.forms.wizardStep(state, onChange, enabled, onValidate, onSubmit, onDismiss, 2)

		/** The role picker (ContentRenderer kind 3): ContentRenderer kind 4 on the state. */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun FilterScreen(state: party.FilterState, onEvent: (Any?) -> Unit) =
			w0.RunContent(app.navigation.routes.ContentRenderer(state, 4, onEvent), null)

		/**
		 * The saved searches (ContentRenderer kind 11): ContentRenderer kind 12, the list or the sign-in prompt. The
		 * list's events go to [onEvent]; the prompt's click (ActionDispatcher 13's SearchClose, no event of the list)
		 * opens the account.
		 */
		@androidx.compose.runtime.Composable
		@JvmStatic
		fun UserProfileScreen(state: app.profile.state.UserProfileState, onEvent: (Any?) -> Unit) {
			// navController is read from LocalNavController on each composition.
			val navController = app.navigation.LocalNavController.current
			// Only SubscriptionEvent values reach onEvent. Every other event from the content
			// navigates to the "account" route instead.
			val onContentEvent: (Any?) -> Unit = { if (it is subscriptionmodel.SubscriptionEvent) onEvent(it) else navController.navigate("account") }
			// The renderer is kept across compositions and rebuilt only when state or onEvent
			// changes. A new navController on its own leaves the earlier onContentEvent in place.
			w0.RunContent(androidx.compose.runtime.remember(state, onEvent) { app.navigation.routes.ContentRenderer(state, 12, onContentEvent) }, null)
		}
	}
}
