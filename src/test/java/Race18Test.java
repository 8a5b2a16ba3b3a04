import org.microemu.*;

public class Race18Test {

    public void testStartPauseExit() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Race18"});
        Race18 race18 = (Race18)MIDletBridge.getCurrentMIDlet();
        Thread.sleep(1000);
        Game helper = (Game)race18.display.getCurrent();
        race18.pauseApp();
        assert helper.paused;
        helper.keyPressed(0);
        helper.keyPressed(0);
        assert MIDletBridge.getCurrentMIDlet() != race18;
    }
}
