/*
 * Serves the string, Int and Boolean constants keyed to the toString, hashCode and equals code of
 * CharacterResponse, with one getter per value, so each value can be changed at run time when live
 * literals are on. Each value has a pair of private fields: a plain default and a State cache that
 * starts as null. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on
 * its first call it asks liveLiteral for a State under a fixed key, caches that State, and returns
 * the State's current value. No call order is needed, because each getter creates its own State
 * only when it needs one. The InternalComposeApi opt-in lets this file call runtime members that
 * carry that annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.gamecharacters.find.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Live literal support for IDE */
@LiveLiteralFileInfo(file = "/Users/developer/itis/android project/GameCharacters/feature/find/src/main/java/com/example/gamecharacters/find/model/CharacterResponse.kt")
object `LiveLiterals$CharacterResponseKt` {
  /**
   * Returned as is whenever live literals are off, and passed to liveLiteral as the starting value
   * when the State is first made.
   */
  private var openingTextLiteral = "CharacterResponse("
  /**
   * Stays null until the first call made while live literals are enabled. Nothing here clears it
   * once set, so later edits reach callers only through the cached State's value.
   */
  private var openingTextState: State<String>? = null

  /**
   * Each ${'$'} in the key produces a plain dollar sign, because a bare $ would start a string
   * template. The same key text is passed to liveLiteral below, and the two copies must stay
   * identical so the annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CharacterResponse`(): String {
    // The flag is checked on every call, not once, so flipping it changes which source the next
    // call reads. While it is false, no State is ever created and openingTextState remains null.
    return if (!isLiveLiteralsEnabled) openingTextLiteral else {
      // The elvis operator makes creation happen at most once per field on a single thread; two
      // threads racing here could each create a State, and the last write wins.
      // Reading value through State means a literal edited in the IDE is seen on the next call
      // without rebuilding the caller.
      (openingTextState ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", openingTextLiteral).also {
        // also stores the new State and still passes it on, so the first call reads .value from
        // the same object that later calls reuse.
        openingTextState = it
      }).value
    }
  }
  /**
   * Every getter in this object uses a key that differs from all the others. That keeps each
   * literal tied to its own State, even where two defaults are equal.
   */
  private var fullNameLabelLiteral = "fullName="
  private var fullNameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) fullNameLabelLiteral else {
      (fullNameLabelState ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", fullNameLabelLiteral).also {
        fullNameLabelState = it
      }).value
    }
  }
  /**
   * Holds the same ", " text as secondSeparatorLiteral but uses key $3 rather than $6. An IDE edit
   * to one separator therefore leaves the other unchanged.
   */
  private var firstSeparatorLiteral = ", "
  private var firstSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) firstSeparatorLiteral else {
      (firstSeparatorState ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", firstSeparatorLiteral).also {
        firstSeparatorState = it
      }).value
    }
  }
  /**
   * Same pattern as the fields above: the default "title=" is served until a State is created
   * under the $4 key.
   */
  private var titleLabelLiteral = "title="
  private var titleLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) titleLabelLiteral else {
      (titleLabelState ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", titleLabelLiteral).also {
        titleLabelState = it
      }).value
    }
  }
  /**
   * This second ", " has its own cache field, so its State is created separately from
   * firstSeparatorState, the first time this getter runs with the flag on.
   */
  private var secondSeparatorLiteral = ", "
  private var secondSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) secondSeparatorLiteral else {
      (secondSeparatorState ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", secondSeparatorLiteral).also {
        secondSeparatorState = it
      }).value
    }
  }
  /**
   * The default "imageUrl=" is paired with key $7; the getter below follows the same off, create,
   * cache and read steps as the getters above.
   */
  private var imageUrlLabelLiteral = "imageUrl="
  private var imageUrlLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) imageUrlLabelLiteral else {
      (imageUrlLabelState ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", imageUrlLabelLiteral).also {
        imageUrlLabelState = it
      }).value
    }
  }
  /**
   * Closing text ")" under key $9. The string keys seen here are $0, $1, $3, $4, $6, $7 and $9, so
   * they are not consecutive.
   */
  private var closingTextLiteral = ")"
  private var closingTextState: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CharacterResponse`(): String {
    return if (!isLiveLiteralsEnabled) closingTextLiteral else {
      (closingTextState ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CharacterResponse", closingTextLiteral).also {
        closingTextState = it
      }).value
    }
  }
  /**
   * An Int default of 31 under a hashCode key. liveLiteral wraps it as a State<Int>, so an edit
   * replaces the number that the next call returns.
   */
  private var hashMultiplierLiteral = 31
  private var hashMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CharacterResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CharacterResponse`(): Int {
    return if (!isLiveLiteralsEnabled) hashMultiplierLiteral else {
      (hashMultiplierState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CharacterResponse", hashMultiplierLiteral).also {
        hashMultiplierState = it
      }).value
    }
  }
  /**
   * Also defaults to 31, but its key ends in set-result-1 instead of set-result. It therefore gets
   * a separate State, and the two numbers can differ after an edit even though they start equal.
   */
  private var hashMultiplierSecondLiteral = 31
  private var hashMultiplierSecondState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CharacterResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CharacterResponse`(): Int {
    return if (!isLiveLiteralsEnabled) hashMultiplierSecondLiteral else {
      (hashMultiplierSecondState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CharacterResponse", hashMultiplierSecondLiteral).also {
        hashMultiplierSecondState = it
      }).value
    }
  }
  /**
   * Under the equals keys, the branch keyed "when" defaults to true, while the four keyed "when-1"
   * to "when-4" below default to false.
   */
  private var whenBranchFlagLiteral = true
  private var whenBranchFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) whenBranchFlagLiteral else {
      (whenBranchFlagState ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CharacterResponse", whenBranchFlagLiteral).also {
        whenBranchFlagState = it
      }).value
    }
  }
  /**
   * Same pattern with a false default. If the flag is off, this getter returns false without
   * touching whenBranchFlag1State.
   */
  private var whenBranchFlag1Literal = false
  private var whenBranchFlag1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) whenBranchFlag1Literal else {
      (whenBranchFlag1State ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CharacterResponse", whenBranchFlag1Literal).also {
        whenBranchFlag1State = it
      }).value
    }
  }
  private var whenBranchFlag2Literal = false
  private var whenBranchFlag2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) whenBranchFlag2Literal else {
      (whenBranchFlag2State ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CharacterResponse", whenBranchFlag2Literal).also {
        whenBranchFlag2State = it
      }).value
    }
  }
  /**
   * Key when-3, default false. Each of these Boolean getters caches its own State<Boolean>.
   */
  private var whenBranchFlag3Literal = false
  private var whenBranchFlag3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) whenBranchFlag3Literal else {
      (whenBranchFlag3State ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CharacterResponse", whenBranchFlag3Literal).also {
        whenBranchFlag3State = it
      }).value
    }
  }
  private var whenBranchFlag4Literal = false
  private var whenBranchFlag4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) whenBranchFlag4Literal else {
      (whenBranchFlag4State ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CharacterResponse", whenBranchFlag4Literal).also {
        whenBranchFlag4State = it
      }).value
    }
  }
  /**
   * Its key names only fun-equals with no branch label. It defaults to true, like the "when"
   * branch flag but unlike when-1 to when-4.
   */
  private var equalsFlagLiteral = true
  private var equalsFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CharacterResponse", offset = -2)
  fun `Boolean$fun_equals$class_CharacterResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) equalsFlagLiteral else {
      (equalsFlagState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-CharacterResponse", equalsFlagLiteral).also {
        equalsFlagState = it
      }).value
    }
  }
  /**
   * Its key names only the class and no function, and its annotation uses offset -1 where every
   * other entry here uses -2. The default is 0.
   */
  private var classInt = 0
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-CharacterResponse", offset = -1)
  fun `Int$class_CharacterResponse`(): Int {
    // With live literals off this returns 0. With them on, the first call creates and caches
    // classIntState, and every later call reads its value.
    return if (!isLiveLiteralsEnabled) classInt else {
      (classIntState ?: liveLiteral("Int${'$'}class-CharacterResponse", classInt).also {
        classIntState = it
      }).value
    }
  }
}
