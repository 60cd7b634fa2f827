/*
 * Both counters are static, so every host instance shares one page state.
 */
package common;

/**
 * The screen holding a carousel: how many real pages it has and which one is current.
 */
public class CarouselHost {
    public static int pageCount;
    public static int currentPage;
}
