/*
 * Tests toResult on two state classes: one returns its own instances object, the other fails.
 */
package app.state;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class StateHolderTest {
  @Test
  public void kindOneGivesItsDelegate() {
    DefaultState state = new DefaultState(1);
    // assertSame requires the identical object, not merely an equal one.
    assertSame(state.instances, state.toResult().value);
  }

  @Test
  public void protectedStateHoldsEmptyMapAndThrows() {
    ProtectedState state = new ProtectedState();
    // The cast assumes instances is a Map, so any other type fails the test.
    assertTrue(((Map<?, ?>) state.instances).isEmpty());
    assertThrows(ClassCastException.class, state::toResult);
  }
}
