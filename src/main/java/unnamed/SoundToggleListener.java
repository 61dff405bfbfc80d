/*
 * Callbacks that switch sound effects and music on or off.
 */
package unnamed;

public interface SoundToggleListener extends ScreenListener
{
    public void setSfxEnabled(boolean ledOn);
    
    public void setMusicEnabled(boolean ledOn);
}
