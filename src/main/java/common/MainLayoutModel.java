package common;

/** Model a MainLayoutBinding is given through setModel. */
public class MainLayoutModel {
}
