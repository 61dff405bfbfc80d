/*
 * ChainNode built with -1 whose dispatchValue just calls onEnter.
 */
package unnamed;

public class SplashScreen
  extends ChainNode
{
  public SplashScreen()
  {
    super(-1);
  }
  
  public void dispatchValue()
  {
    onEnter();
  }
}
