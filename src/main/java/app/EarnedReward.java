/*
 * A read-only Serializable model whose fields have getters but no setters. The nested
 * PointStrategy is Serializable too, so a whole reward, together with its list, can go into a
 * Bundle or an Intent extra.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A reward the member has earned, as the earned-rewards list shows it: its name, balance, image
 * and the point strategies that earn it.
 */
public class EarnedReward implements Serializable {
    private String name;
    /**
     * The balance is text rather than a number, so it is shown exactly as given.
     */
    private String balance;
    private String imageUrl;
    private List<PointStrategy> pointStrategies;

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<PointStrategy> getPointStrategies() {
        return pointStrategies;
    }

    /** One way of earning the reward's points; its description reads "label : value". */
    public static class PointStrategy implements Serializable {
        private String description;

        public String getDescription() {
            return description;
        }
    }
}
