/*
 * Single abstract method, so it can be implemented with a lambda.
 */
package o;

/**
 * What o.convertField's events are about: something whose icon size can be brought up to date.
 */
public interface verify {
    void setIconSize();
}
