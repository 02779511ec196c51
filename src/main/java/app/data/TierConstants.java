/*
 * Seven t1.B instances, built once with the integers 4 through 10 and held in static fields for
 * shared use.
 */
package app.data;

public abstract class TierConstants {
    public static final t1.B tierFour = new t1.B(4);

    public static final t1.B tierFive = new t1.B(5);

    public static final t1.B tierSix = new t1.B(6);

    public static final t1.B tierSeven = new t1.B(7);

    public static final t1.B tierEight = new t1.B(8);

    public static final t1.B tierNine = new t1.B(9);

    public static final t1.B tierTen = new t1.B(10);
}
