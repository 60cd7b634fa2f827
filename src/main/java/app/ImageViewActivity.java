package app;

/**
 * The image view a card form shows a photo in.
 */
public class ImageViewActivity {
}
