/*
 * Counts ticks for a Playable registered with a FrameScheduler. start() ends any running count,
 * resets elapsed and registers; setPosition() reports each tick through onTick; stop() reports
 * duration - 1, makes isReady true and unregisters.
 */
package unnamed;

public abstract class CountdownTimer implements Playable {

   private FrameScheduler owner;
   private int duration, elapsed;

   public CountdownTimer(FrameScheduler owner, int duration)
   {
      this.owner = owner;
      this.duration = duration;
      this.elapsed = 0;
   }

   public void start()
   {
      stop();
      
      elapsed = 0;
      
      onStop();
      
      owner.register(this);
   }

   public void stop()
   {
      if (!owner.isRegistered(this))
         return;
      
      onTick(duration - 1);
      
      elapsed = duration;
      
      owner.unregister(this);
      
      onStart();
   }

   public void setPosition(int elapsedTime, int totalUpdates)
   {
      // Skipping applies only after the first tick. With duration 10, elapsed 4 and elapsedTime 3,
      // this gives onTick(7) and leaves elapsed at 8.
      if (elapsed > 0)
         elapsed = Math.min(elapsed + elapsedTime, duration - 1);
      
      onTick(elapsed);
      
      elapsed++;
   }

   public boolean isReady()
   {
      return (elapsed == duration);
   }

   public int getValue()
   {
      return duration;
   }

   public void onStop()
   {
   }

   public abstract void onTick(int currentTicks);

   public void onStart()
   {
   }
   
}
