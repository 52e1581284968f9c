// Stand-in for Minecraft's Item (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1792 {
  private final class_1761 field_8004;
  private final int field_8013;
  private final int field_8012;
  private final class_1814 field_8009;
  private final class_4174 field_18672;
  private final boolean field_21979;

  public class_1792(class_1792.class_1793 settings) {
    this.field_8004 = settings.field_8017;
    this.field_8013 = settings.field_8020;
    this.field_8012 = settings.field_8019;
    this.field_8009 = settings.field_8016;
    this.field_18672 = settings.field_18673;
    this.field_21979 = settings.field_21980;
  }

  public class_1761 method_7859() {
    return field_8004;
  }

  public int method_7882() {
    return field_8013;
  }

  public int method_7841() {
    return field_8012;
  }

  /**
   * The stack is ignored in this stub; Minecraft's Item raises the rarity of an enchanted stack.
   */
  public class_1814 method_7862(class_1799 stack) {
    return field_8009;
  }

  public class_4174 method_19264() {
    return field_18672;
  }

  public boolean method_24358() {
    return field_21979;
  }

  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
    if (field_18672 != null && !(user instanceof class_1657 && ((class_1657) user).field_7503.field_7477)) {
      stack.method_7934(1);
    }
    return stack;
  }

  /**
   * Fixed false in this stub whatever the stack; Minecraft's Item answers from whether the stack
   * is enchanted.
   */
  public boolean method_7886(class_1799 stack) {
    return false;
  }

  public static class class_1793 {
    private class_1761 field_8017;
    private int field_8020 = 64;
    private int field_8019;
    private class_1814 field_8016;
    private class_4174 field_18673;
    private boolean field_21980;

    public class_1793 method_7892(class_1761 group) {
      this.field_8017 = group;
      return this;
    }

    public class_1793 method_7889(int maxCount) {
      this.field_8020 = maxCount;
      return this;
    }

    public class_1793 method_7898(int maxDamage) {
      if (this.field_8019 == 0) {
        this.field_8019 = maxDamage;
      }
      return this;
    }

    public class_1793 method_7894(class_1814 rarity) {
      this.field_8016 = rarity;
      return this;
    }

    public class_1793 method_19265(class_4174 foodComponent) {
      this.field_18673 = foodComponent;
      return this;
    }

    public class_1793 method_24359() {
      this.field_21980 = true;
      return this;
    }
  }
}
