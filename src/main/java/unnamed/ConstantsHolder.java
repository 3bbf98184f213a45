/*
 * Holds a single static DefaultTask, created when the class initializes.
 */
package unnamed;

public final class ConstantsHolder
{
  public static final DefaultTask defaultTask = new DefaultTask(3);
}
