/*
 * Plain JUnit tests, without Robolectric, of the Kawa and YAIL rules the screen's compiled code
 * relies on. They cover the argument checks of home$frame's ModuleMethods and primitives run
 * through runtime.callYailPrimitive, which coerces the arguments to the given types before the
 * call. Each test builds its own inputs.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;

/** The calling rules and primitives that the screens' jobs rest on. */
public class RuntimeTest {
  @Test
  public void aMatchThatRejectsAnArgumentNamesItsPosition() {
    // 4097 is Kawa's encoding of at least and at most one argument (1 | 1 << 12).
    ModuleMethod lookup = new ModuleMethod(new home$frame(), 23, "lookup-in-form-environment", 4097);
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
    // Positions count from 1, and the message shows the rejected value.
    assertEquals("Argument 1 of lookup-in-form-environment has the wrong type: not a symbol", wrong.getMessage());
    ModuleMethod thunk = new ModuleMethod(new home$frame(), 36, "thunk", 0);
    // A thunk takes no arguments, so even one argument is refused.
    assertThrows(WrongType.class, () -> thunk.apply1("one too many"));
  }

  @Test
  public void arithmeticIsExactOnIntegersOnly() {
    // The string 3 is coerced to a number before negation, which gives the exact integer -3.
    assertEquals(IntNum.make(-3), runtime.callYailPrimitive(AddOp.$Mn, LList.list1("3"), LList.list1(home.Lit43), "negate"));
    // 5 − 1 stays an exact IntNum, 4.
    assertEquals(IntNum.make(4), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(IntNum.make(5), 1), home.Lit718, "-"));
    // One non-integer operand makes the sum an inexact double: 2 + 0.5 = 2.5.
    assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(2, "0.5"), home.Lit729, "+"));
  }

  @Test
  public void badArgumentsAndMissingItemsAreRuntimeErrors() {
    // ten cannot be coerced to a number, and the message lists the arguments as they were given.
    RuntimeException bad = assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("ten", 1), home.Lit729, "+"));
    assertEquals("Bad arguments to +: The operation + cannot accept the arguments: [ten, 1]", bad.getMessage());
    YailList list = new YailList(List.of("a"));
    // Items count from 1, so item 2 of the one-item list [a] is out of range.
    RuntimeException missing = assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(2)), home.Lit148, "select list item"));
    assertEquals("Invalid list operation: Select list item: Attempt to get item number 2 of a list of length 1: [a]", missing.getMessage());
  }

  @Test
  public void listMembershipComparesNumbersByValue() {
    YailList numbers = new YailList(List.of(IntNum.make(7), IntNum.make(45)));
    // The string 45 matches the number 45, because membership compares numbers by value.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("45", numbers), LList.Empty, "is in list?"));
    // 45.0 finds 45 at position 2, counting from 1.
    assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("45.0", numbers), LList.Empty, "index in list"));
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4", "45"), LList.Empty, "="));
  }
}
