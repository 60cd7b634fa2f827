/*
 * Splits a layout container's children into independent groups by following their anchor
 * connections. Horizontal groups (orientation 0) are built first and vertical groups (1) second.
 * If the container wraps content, its size is fixed from the largest group. solveGroups checks
 * that every child can be grouped and sorts children into guides, helpers and unconnected widgets.
 * It then seeds collectGroup from each of them in a fixed order. collectGroup recurses through
 * anchor dependents, stores each widget's horizontalGroupId or verticalGroupId, and merges groups
 * when it reaches a widget that already has one. Widgets that link both axes fuse their two groups
 * into one group with orientation 2.
 */
package o;

import java.util.ArrayList;

public class WidgetGrouper {
  /**
   * Returns true when either widget dimension is FIXED or WRAP_CONTENT, or is MATCH_PARENT while
   * the container on that axis does not wrap. Example: a MATCH_PARENT by MATCH_PARENT widget in a
   * container that wraps on both axes gives 0 and 0, so false.
   */
  public static boolean canGroup(LayoutWidget.Behaviour containerHorizontal, LayoutWidget.Behaviour containerVertical,
      LayoutWidget.Behaviour widgetHorizontal, LayoutWidget.Behaviour widgetVertical) {
    int horizontalOk = widgetHorizontal != LayoutWidget.Behaviour.FIXED && widgetHorizontal != LayoutWidget.Behaviour.WRAP_CONTENT
        && (widgetHorizontal != LayoutWidget.Behaviour.MATCH_PARENT
        || containerHorizontal == LayoutWidget.Behaviour.WRAP_CONTENT) ? 0 : 1;
    int verticalOk = widgetVertical != LayoutWidget.Behaviour.FIXED && widgetVertical != LayoutWidget.Behaviour.WRAP_CONTENT
        && (widgetVertical != LayoutWidget.Behaviour.MATCH_PARENT
        || containerVertical == LayoutWidget.Behaviour.WRAP_CONTENT) ? 0 : 1;
    return horizontalOk != 0 || verticalOk != 0;
  }

  /**
   * Returns true only when at least one wrapping container dimension was fixed from a group's
   * measured size. It returns false for a rejected child, for at most one group, or when nothing
   * wraps.
   */
  public static boolean solveGroups(LayoutWidgetContainer container, MeasureSupport.Measurer measurer) {
    ArrayList<LayoutWidget> children = container.getChildren();
    int size = children.size();
    // A single child that fails canGroup, or that is a FlowLayoutWidget, aborts before any metrics
    // or group ids change.
    for (int i = 0; i < size; i++) {
      LayoutWidget child = children.get(i);
      if (!canGroup(container.getHorizontalBehaviour(), container.getVerticalBehaviour(), child.getHorizontalBehaviour(),
          child.getVerticalBehaviour())) {
        return false;
      }
      if (child instanceof FlowLayoutWidget) {
        return false;
      }
    }
    if (container.metrics != null) {
      container.metrics.groupingCount += 1L;
    }
    ArrayList verticalGuides = null;
    ArrayList horizontalGuides = null;
    ArrayList horizontalHelpers = null;
    ArrayList verticalHelpers = null;
    ArrayList horizontallyFree = null;
    ArrayList verticallyFree = null;
    for (int i = 0; i < size; i++) {
      LayoutWidget child = children.get(i);
      if (!canGroup(container.getHorizontalBehaviour(), container.getVerticalBehaviour(), child.getHorizontalBehaviour(),
          child.getVerticalBehaviour())) {
        LayoutWidgetContainer.measure(0, child, measurer, container.measureState,
            MeasureSupport.Measure.SELF_DIMENSIONS);
      }
      boolean isGuide = child instanceof GuideLayoutWidget;
      if (isGuide) {
        GuideLayoutWidget guide = (GuideLayoutWidget) child;
        if (guide.getOrientation() == 0) {
          if (horizontalGuides == null) {
            horizontalGuides = new ArrayList<>();
          }
          horizontalGuides.add(guide);
        }
        if (guide.getOrientation() == 1) {
          if (verticalGuides == null) {
            verticalGuides = new ArrayList<>();
          }
          verticalGuides.add(guide);
        }
      }
      // A Barrier goes only into the list for its own orientation. Any other helper goes into both
      // lists.
      if (child instanceof LayoutHelperWidget) {
        if (child instanceof Barrier) {
          Barrier barrier = (Barrier) child;
          if (barrier.getOrientation() == 0) {
            if (horizontalHelpers == null) {
              horizontalHelpers = new ArrayList<>();
            }
            horizontalHelpers.add(barrier);
          }
          if (barrier.getOrientation() == 1) {
            if (verticalHelpers == null) {
              verticalHelpers = new ArrayList<>();
            }
            verticalHelpers.add(barrier);
          }
        } else {
          LayoutHelperWidget helper = (LayoutHelperWidget) child;
          if (horizontalHelpers == null) {
            horizontalHelpers = new ArrayList<>();
          }
          horizontalHelpers.add(helper);
          if (verticalHelpers == null) {
            verticalHelpers = new ArrayList<>();
          }
          verticalHelpers.add(helper);
        }
      }
      // Widgets without any horizontal or vertical connection start their own groups.
      if (child.left.target == null && child.right.target == null && !isGuide
          && !(child instanceof Barrier)) {
        if (horizontallyFree == null) {
          horizontallyFree = new ArrayList<>();
        }
        horizontallyFree.add(child);
      }
      if (child.top.target == null && child.bottom.target == null
          && child.baseline.target == null && !isGuide && !(child instanceof Barrier)) {
        if (verticallyFree == null) {
          verticallyFree = new ArrayList<>();
        }
        verticallyFree.add(child);
      }
    }
    // Seeding order matters. A widget joins the first group that reaches it, and later seeds that
    // reach it stop or merge in collectGroup.
    ArrayList<LayoutGroup> groups = new ArrayList<>();
    if (verticalGuides != null) {
      // Guides with orientation 1 seed horizontal groups. Guides with orientation 0 seed vertical
      // groups further down.
      for (GuideLayoutWidget guide : (ArrayList<GuideLayoutWidget>) verticalGuides) {
        collectGroup(guide, 0, groups, null);
      }
    }
    if (horizontalHelpers != null) {
      for (LayoutHelperWidget helper : (ArrayList<LayoutHelperWidget>) horizontalHelpers) {
        LayoutGroup group = collectGroup(helper, 0, groups, null);
        // After the helper's own group is collected, the helper attaches its dependents to that
        // group. Cleanup then runs over the group list.
        helper.addDependents(groups, 0, group);
        group.cleanup(groups);
      }
    }
    // Widgets attached to the container's left, right and center anchors start horizontal groups
    // from the container edges.
    WidgetAnchor leftAnchor = container.getAnchor(WidgetAnchor.Side.LEFT);
    if (leftAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : leftAnchor.getDependents()) {
        collectGroup(dependent.owner, 0, groups, null);
      }
    }
    WidgetAnchor rightAnchor = container.getAnchor(WidgetAnchor.Side.RIGHT);
    if (rightAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : rightAnchor.getDependents()) {
        collectGroup(dependent.owner, 0, groups, null);
      }
    }
    WidgetAnchor horizontalCenterAnchor = container.getAnchor(WidgetAnchor.Side.CENTER);
    if (horizontalCenterAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : horizontalCenterAnchor.getDependents()) {
        collectGroup(dependent.owner, 0, groups, null);
      }
    }
    // Unconnected widgets end up in their own group unless an earlier seed already reached them.
    if (horizontallyFree != null) {
      for (LayoutWidget child : (ArrayList<LayoutWidget>) horizontallyFree) {
        collectGroup(child, 0, groups, null);
      }
    }
    if (horizontalGuides != null) {
      for (GuideLayoutWidget guide : (ArrayList<GuideLayoutWidget>) horizontalGuides) {
        collectGroup(guide, 1, groups, null);
      }
    }
    if (verticalHelpers != null) {
      for (LayoutHelperWidget helper : (ArrayList<LayoutHelperWidget>) verticalHelpers) {
        LayoutGroup group = collectGroup(helper, 1, groups, null);
        helper.addDependents(groups, 1, group);
        group.cleanup(groups);
      }
    }
    WidgetAnchor topAnchor = container.getAnchor(WidgetAnchor.Side.TOP);
    if (topAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : topAnchor.getDependents()) {
        collectGroup(dependent.owner, 1, groups, null);
      }
    }
    WidgetAnchor baselineAnchor = container.getAnchor(WidgetAnchor.Side.BASELINE);
    if (baselineAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : baselineAnchor.getDependents()) {
        collectGroup(dependent.owner, 1, groups, null);
      }
    }
    WidgetAnchor bottomAnchor = container.getAnchor(WidgetAnchor.Side.BOTTOM);
    if (bottomAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : bottomAnchor.getDependents()) {
        collectGroup(dependent.owner, 1, groups, null);
      }
    }
    // The CENTER anchor seeds both passes, once with orientation 0 and once with 1.
    WidgetAnchor verticalCenterAnchor = container.getAnchor(WidgetAnchor.Side.CENTER);
    if (verticalCenterAnchor.getDependents() != null) {
      for (WidgetAnchor dependent : verticalCenterAnchor.getDependents()) {
        collectGroup(dependent.owner, 1, groups, null);
      }
    }
    if (verticallyFree != null) {
      for (LayoutWidget child : (ArrayList<LayoutWidget>) verticallyFree) {
        collectGroup(child, 1, groups, null);
      }
    }
    // Merges the horizontal and vertical groups of widgets that link both orientations.
    for (int i = 0; i < size; i++) {
      LayoutWidget child = children.get(i);
      // The horizontal group's widgets are moved into the vertical group, which is marked
      // orientation 2. The emptied horizontal group is then dropped from the list.
      if (child.hasLinkedDimensions()) {
        LayoutGroup horizontalGroup = findGroupById(groups, child.horizontalGroupId);
        LayoutGroup verticalGroup = findGroupById(groups, child.verticalGroupId);
        if (horizontalGroup != null && verticalGroup != null) {
          horizontalGroup.moveTo(0, verticalGroup);
          verticalGroup.setOrientation(2);
          groups.remove(horizontalGroup);
        }
      }
    }
    // With zero or one group there is nothing independent to size, so the wrap handling below is
    // skipped.
    if (groups.size() <= 1) {
      return false;
    }
    LayoutGroup horizontalWrapGroup;
    // Measures every group that is not purely vertical and keeps the one with the strictly largest
    // size. Example: sizes 120 and 80 give width 120 and make the first group authoritative. If
    // every group measures 0, none is picked and the container keeps WRAP_CONTENT.
    if (container.getHorizontalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT) {
      horizontalWrapGroup = null;
      int maxSize = 0;
      for (LayoutGroup group : groups) {
        if (group.getOrientation() == 1) {
          continue;
        }
        // Every candidate is reset first, so exactly one group ends up authoritative on this axis.
        group.setAuthoritative(false);
        int groupSize = group.measureWrap(container.getSolver(), 0);
        if (groupSize > maxSize) {
          horizontalWrapGroup = group;
          maxSize = groupSize;
        }
      }
      if (horizontalWrapGroup != null) {
        container.setHorizontalBehaviour(LayoutWidget.Behaviour.FIXED);
        container.setWidth(maxSize);
        horizontalWrapGroup.setAuthoritative(true);
      } else {
        horizontalWrapGroup = null;
      }
    } else {
      horizontalWrapGroup = null;
    }
    LayoutGroup verticalWrapGroup;
    // Same selection on the vertical axis, skipping purely horizontal groups.
    if (container.getVerticalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT) {
      verticalWrapGroup = null;
      int maxSize = 0;
      for (LayoutGroup group : groups) {
        if (group.getOrientation() == 0) {
          continue;
        }
        group.setAuthoritative(false);
        int groupSize = group.measureWrap(container.getSolver(), 1);
        if (groupSize > maxSize) {
          verticalWrapGroup = group;
          maxSize = groupSize;
        }
      }
      if (verticalWrapGroup != null) {
        container.setVerticalBehaviour(LayoutWidget.Behaviour.FIXED);
        container.setHeight(maxSize);
        verticalWrapGroup.setAuthoritative(true);
      } else {
        verticalWrapGroup = null;
      }
    } else {
      verticalWrapGroup = null;
    }
    return horizontalWrapGroup != null || verticalWrapGroup != null;
  }

  /**
   * Linear search by group id. Returns null when no group has that id.
   */
  private static LayoutGroup findGroupById(ArrayList<LayoutGroup> groups, int id) {
    int size = groups.size();
    for (int index = 0; index < size; index++) {
      LayoutGroup group = groups.get(index);
      if (id == group.id) {
        return group;
      }
    }
    return null;
  }

  /**
   * Puts the widget, and everything reachable through its anchors in this orientation, into a
   * group and returns that group. A group id of -1 means the widget is not yet grouped on that
   * axis.
   */
  public static LayoutGroup collectGroup(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> groups,
      LayoutGroup group) {
    int groupId;
    if (orientation == 0) {
      groupId = widget.horizontalGroupId;
    } else {
      groupId = widget.verticalGroupId;
    }
    int horizontal = 0;
    // If the widget already belongs to another group, the passed group's widgets move into that
    // group and the passed group leaves the list. If the id is not found in the list, the passed
    // group is kept.
    if (groupId != -1 && (group == null || groupId != group.id)) {
      for (int index = 0; index < groups.size(); index++) {
        LayoutGroup candidate = groups.get(index);
        if (candidate.getId() == groupId) {
          if (group != null) {
            group.moveTo(orientation, candidate);
            groups.remove(group);
          }
          group = candidate;
          break;
        }
      }
    } else if (groupId != -1) {
      return group;
    }
    if (group == null) {
      // A helper with no group may reuse one that one of its dependents already belongs to.
      // Otherwise a new group is created for this orientation.
      if (widget instanceof LayoutHelperWidget) {
        int dependentGroupId = ((LayoutHelperWidget) widget).findGroupInDependents(orientation);
        if (dependentGroupId != -1) {
          for (int index = 0; index < groups.size(); index++) {
            LayoutGroup candidate = groups.get(index);
            if (candidate.getId() == dependentGroupId) {
              group = candidate;
              break;
            }
          }
        }
      }
      if (group == null) {
        group = new LayoutGroup(orientation);
      }
      groups.add(group);
    }
    // Propagation runs only when add reports success for the widget.
    if (group.add(widget)) {
      if (widget instanceof GuideLayoutWidget) {
        GuideLayoutWidget guide = (GuideLayoutWidget) widget;
        // A guide's anchor carries dependents in the opposite orientation: guide orientation 0
        // gives 1, and any other gives 0.
        guide.getAnchor().addDependentsTo(guide.getOrientation() == 0 ? 1 : horizontal, groups, group);
      }
      if (orientation == 0) {
        // The group id is recorded before recursing, so dependents that lead back to this widget
        // find it already grouped.
        widget.horizontalGroupId = group.getId();
        widget.left.addDependentsTo(orientation, groups, group);
        widget.right.addDependentsTo(orientation, groups, group);
      } else {
        widget.verticalGroupId = group.getId();
        widget.top.addDependentsTo(orientation, groups, group);
        widget.baseline.addDependentsTo(orientation, groups, group);
        widget.bottom.addDependentsTo(orientation, groups, group);
      }
      // The center anchor propagates in both orientations.
      widget.center.addDependentsTo(orientation, groups, group);
    }
    return group;
  }
}
