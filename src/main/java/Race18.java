/*
 * Runs a game MIDlet: the constructor builds and shows a Game, startApp gates start-up on a
 * launch-count trial check, and pause hides the game.
 */
import com.fourthpass.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Race18 extends MIDlet {

    public Race18()
    {
        // Field initializers run before this body, so display is already set here.
        game = new Game(this, display);
        game.show();
    }

    protected void startApp()
        throws MIDletStateChangeException
    {
        // The launch-count trial check runs only on the first start
        if(!isMasTrialStarted) {
            // On true, start-up stops without setting the flag, so the next startApp checks again.
            if(TrialOnLaunches.expirationOnLaunches(this))
                return;
            isMasTrialStarted = true;
            TrialOnLaunches.setIsCheckedExpiration();
        }
        startGameApp();
    }

    protected void startGameApp()
    {   }

    protected void pauseApp()
    {
        game.hideNotify();
    }

    protected void destroyApp(boolean unconditional)
    {
        notifyDestroyed();
    }

    public void exit()
    {
        Display.getDisplay(this).setCurrent(null);
        destroyApp(true);
    }

    private static boolean isMasTrialStarted = false;
    Display display = Display.getDisplay(this);
    private Game game;
}
