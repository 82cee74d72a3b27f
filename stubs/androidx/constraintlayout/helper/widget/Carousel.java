// Stand-in for ConstraintLayout's Carousel: a(carousel) moves it on to its next item, wrapping round.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public int currentIndex;
    public int itemCount;

    public static void a(Carousel carousel) {
        carousel.currentIndex = (carousel.currentIndex + 1) % carousel.itemCount;
    }
}
