/*
 * Creates one instance of each of the six marker classes and prints its simple class name, one per
 * line.
 */
import symenex.radiopykasu.*;

public class Example {
    public static void main(String[] args) {
        for (Object marker : new Object[] {new EmptyMarkerOne(), new EmptyMarkerTwo(), new EmptyMarkerThree(),
                new EmptyMarkerFour(), new EmptyMarkerFive(), new EmptyMarkerSix()}) {
            System.out.println(marker.getClass().getSimpleName());
        }
    }
}
