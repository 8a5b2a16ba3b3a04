/*
 * Full-screen canvas that shows "Race18", or "Paused" once it has been hidden; a key press while
 * unpaused asks race18 to exit.
 */
import javax.microedition.lcdui.*;

public class Game extends Canvas {

    public Game(Race18 race18, Display display)
    {
        this.race18 = race18;
        this.display = display;
    }

    public void show()
    {
        display.setCurrent(this);
    }

    public void hideNotify()
    {
        paused = true;
        repaint();
    }

    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(paused ? "Paused" : "Race18", 0, 0, 0);
    }

    public void keyPressed(int key)
    {
        // A key press while paused only resumes, so after a pause it takes two presses to exit.
        if(!paused)
            race18.exit();
        paused = false;
        repaint();
    }

    boolean paused;
    private Race18 race18;
    private Display display;
}
