/*
 * Starts Race18 in headless MicroEmulator and waits for the Game canvas to become current. It then
 * pauses the app and checks the canvas is paused, and sends two keys, expecting the second to end
 * the MIDlet.
 */
import org.microemu.*;

public class Race18Test {

    public void testStartPauseExit() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Race18"});
        Race18 race18 = (Race18)MIDletBridge.getCurrentMIDlet();
        Thread.sleep(1000);
        Game game = (Game)race18.display.getCurrent();
        race18.pauseApp();
        assert game.paused;
        game.keyPressed(0);
        game.keyPressed(0);
        assert MIDletBridge.getCurrentMIDlet() != race18;
    }
}
