/*
 * Uses reflection to check that every marker class is declared final and declares no fields, so
 * each marker carries no state.
 */
package symenex.radiopykasu;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class EmptyMarkerTest {
    @Test
    public void eachMarkerIsFinalAndStateless() {
        for (Object marker : new Object[] {new EmptyMarkerOne(), new EmptyMarkerTwo(), new EmptyMarkerThree(),
                new EmptyMarkerFour(), new EmptyMarkerFive(), new EmptyMarkerSix()}) {
            Class<?> type = marker.getClass();
            assertTrue(type.getName(), Modifier.isFinal(type.getModifiers()));
            // getDeclaredFields counts static and private fields but not inherited ones; the class
            // name is the failure message.
            assertEquals(type.getName(), 0, type.getDeclaredFields().length);
        }
    }
}
