/*
 * Supplies the literal values of one screen (strings, integers and booleans) through one getter
 * per literal, so each value is read by calling a function instead of being fixed at its use site.
 * Each literal owns two private fields: a plain default and a nullable State that stays null until
 * the first read made while isLiveLiteralsEnabled is true. Every getter checks that flag first and
 * returns the default when it is off. Otherwise the getter creates the State once through
 * liveLiteral, using the same key text as its LiveLiteralInfo annotation, caches it in the paired
 * field, and returns state.value from then on. No getter reads or writes another literal's fields.
 */
package com.example.gamecharacters.find.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FindScreen; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/itis/android project/GameCharacters/feature/find/src/main/java/com/example/gamecharacters/find/composable/FindScreen.kt")
object `LiveLiterals$FindScreenKt` {
  /**
   * Fallback for the charImageURL literal: the matching getter returns it whenever live literals
   * are off, and passes it as the initial value to liveLiteral on the first enabled read.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`: String = ""

  /**
   * Cache for the charImageURL State. Null means no enabled read has happened yet. The only
   * assignment in this object stores a freshly created State, so once it is set it stays set and
   * later reads reuse it.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`: State<String>? = null

  /**
   * Default for the fullName literal, used the same way as the charImageURL default but read only
   * by its own getter.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`: String = ""

  /**
   * State cache for fullName. It is filled independently of the charImageURL cache, so one can be
   * set while the other is still null.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`: State<String>? = null

  /**
   * Default for the title literal, returned directly whenever the flag is off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`: String = ""

  /**
   * State cache for title, null until the title getter first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`: State<String>? = null

  /**
   * Default base address text for the baseUrl key. With the flag on, the getter returns the
   * State's current value, which need not equal this field.
   */
  private var `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`: String = "https://thronesapi.com/api/v2/"

  /**
   * Holds the base address State after the first enabled read, so liveLiteral is called at most
   * once for this key while the field stays set.
   */
  private var `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`: State<String>? = null

  /**
   * Default 16 for the key naming a dp padding on Column. The getter hands back a plain Int, so
   * any conversion to a size happens outside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 16

  /**
   * State cache for the Column padding literal, separate from the cache of the other literal that
   * also defaults to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default 0. The key places this value as the receiver of a rangeTo call, and the next literal's
   * default of 100 is the argument, so with the flag off the two getters yield 0 and 100.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 0

  /**
   * State cache for the lower range literal. It is created on its own first enabled read, whether
   * or not the upper literal's State exists yet.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default 100, the argument side of the rangeTo call named in its key, paired with the 0 above.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 100

  /**
   * State cache for the upper range literal, filled only by its own getter.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * A second default of 16, with its own key naming a padding on Button. Having its own field and
   * State lets its live value change without moving the Column padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 16

  /**
   * State cache for the Button padding literal, null until its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default button label text, returned unchanged when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: String = "View random character"

  /**
   * State cache for the button label. Once set, each enabled read returns the label the State
   * holds at that moment.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<String>? = null

  /**
   * Default 200. Its key names a height on an Image inside an if branch, so the getter is only
   * reached on calls made from that branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 200

  /**
   * State cache for the Image height literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default 20, for the padding on the same Image whose height defaults to 200.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 20

  /**
   * State cache for the Image padding literal, independent of the Image height cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default 30, for a padding that the key ties to a focusRequester modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 30

  /**
   * State cache for the focusRequester padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default true, for argument 8 of the first BasicTextField call named in its key.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Boolean = true

  /**
   * State cache for the first BasicTextField boolean.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Boolean>? = null

  /**
   * Default 36, for the padding the key attaches to the tmp9 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Int = 36

  /**
   * State cache for the tmp9 modifier padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Int>? = null

  /**
   * Default true, for argument 8 of the second BasicTextField call. The key differs from the first
   * one only by its _1 suffix, so the two booleans keep separate values.
   */
  private var `Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: Boolean = true

  /**
   * State cache for the second BasicTextField boolean, kept apart from the first so each can hold
   * its own value.
   */
  private var `State$Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-charImageURL\$delegate\$fun-FindScreen",
      offset = 1107)
  /**
   * Returns the charImageURL literal. With the flag off it returns the default and never touches
   * the cache. With the flag on, the first call builds and stores the State, and each later call
   * goes straight to state.value. Example: two enabled reads make one liveLiteral call and two
   * State reads.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`(): String {
    // The flag is checked on every call rather than once. If its value differs between calls, the
    // next read follows the new value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`
    }
    // Copied into a local so the null check and the smart cast to a non-null State apply to a
    // stable value; Kotlin does not smart-cast a mutable property.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`
    // True only before the first enabled read of this literal, because nothing in this object
    // resets the field to null.
    if (state == null) {
      // The key passed here is the same text as the annotation key, with hyphens where the
      // function and field names use underscores. The default field supplies the starting value.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-charImageURL\$delegate\$fun-FindScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen`)
      // Stored so the next enabled call finds a non-null cache and skips liveLiteral.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_charImageURL$delegate$fun_FindScreen` = state
    }
    // At this point state is non-null, either cached from an earlier call or created just above.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-FindScreen",
      offset = 1159)
  /**
   * Returns the fullName literal using the same lookup as the charImageURL getter, but through its
   * own key and pair of fields, so the two never share a State.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`
    }
    // Reads this literal's own cache. A null here says nothing about whether the other literals'
    // caches are set.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-FindScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_FindScreen` = state
    }
    // Reads the current value on each call instead of keeping a copy, so a change to the State
    // shows up on the next read.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-FindScreen",
      offset = 1208)
  /**
   * Returns the title literal. With the flag off the result is exactly the title default; with it
   * on, the result is whatever the cached State holds.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-FindScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-FindScreen",
      offset = 1271)
  /**
   * Returns the base address text. When the flag is off this is the literal default field. When it
   * is on, the first call seeds a State with that default, and later calls return the State's
   * value.
   */
  fun `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`
    }
    var state = `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`
    // Entered at most once per enabled run while the cache stays filled, so the default is
    // consulted here only when the State is first made.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-FindScreen",
          `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen`)
      `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 1665)
  /**
   * Returns the Column padding as a plain Int: 16 with the flag off, or the State's current value
   * with it on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-getCharacterInfo\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 1781)
  /**
   * Returns the lower range value. With the flag off the result is 0 and the upper getter returns
   * 100. With the flag on, each end reads its own State.
   */
  fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-getCharacterInfo\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-getCharacterInfo\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 1784)
  /**
   * Returns the upper range value, 100 with the flag off. Its State is created by this getter
   * alone, so it may exist before or after the lower one's.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-getCharacterInfo\$\$this\$call-enqueue\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_getCharacterInfo$$this$call_enqueue$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 2809)
  /**
   * Returns the Button padding. It starts from the same 16 as the Column padding but is read
   * through a different key, field and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 2854)
  /**
   * Returns the button label. It uses the same flag check and create-once caching as the other
   * getters, with a String result.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 3186)
  /**
   * Returns the Image height, 200 with the flag off. The cache is only filled if this getter runs
   * at least once while the flag is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 3236)
  /**
   * Returns the Image padding, 20 with the flag off. It is kept apart from the height getter above
   * even though both keys name the same Image.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 3720)
  /**
   * Returns the focusRequester padding, 30 with the flag off and the live State's value otherwise.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-focusRequester\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 3419)
  /**
   * Returns the first BasicTextField boolean, true with the flag off. With the flag on, the result
   * comes from this key's own State.
   */
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 4239)
  /**
   * Returns the tmp9 modifier padding, 36 with the flag off, following the same cached lookup as
   * the other Int getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-BasicTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
      offset = 4060)
  /**
   * Returns the second BasicTextField boolean. Its key carries the _1 suffix, so it has its own
   * State and does not follow the first boolean.
   */
  fun `Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`
    // Creation here does not depend on whether the first boolean's State already exists.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FindScreen",
          `Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen`)
      `State$Boolean$arg_8$call_BasicTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_FindScreen` = state
    }
    return state.value
  }
}
