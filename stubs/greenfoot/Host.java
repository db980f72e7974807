package greenfoot;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Start class of the Greenfoot stand-in, not Greenfoot's code: shows the world class named by its
 * argument in a window and runs the act() of its actors, feeding them the mouse.
 */
public class Host extends JPanel
{
    private final World world;
    private Actor pressed;

    private Host(World world) {
        this.world = world;
        setPreferredSize(new Dimension(world.width, world.height));
        setBackground(Color.WHITE);
        MouseAdapter listener = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                pressed = actorAt(e);
            }

            public void mouseClicked(MouseEvent e) {
                Greenfoot.clicked = actorAt(e);
            }

            public void mouseDragged(MouseEvent e) {
                Greenfoot.dragged = pressed;
                Greenfoot.mouse = new MouseInfo(e.getX(), e.getY());
            }
        };
        addMouseListener(listener);
        addMouseMotionListener(listener);
    }

    /** The topmost actor under the mouse. */
    private Actor actorAt(MouseEvent e) {
        for (int i = world.actors.size() - 1; i >= 0; i--) {
            if (world.actors.get(i).covers(e.getX(), e.getY(), 0, 0)) return world.actors.get(i);
        }
        return null;
    }

    /** One act cycle: each actor still in the world acts; an exception is printed and the next acts. */
    private void step() {
        // Unlike Greenfoot, the world's own act() is never called here.
        for (Actor actor : new ArrayList<>(world.actors)) {
            try {
                if (actor.world == world) actor.act();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        Greenfoot.clicked = Greenfoot.dragged = null;
        repaint();
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (Actor actor : world.actors) {
            GreenfootImage image = actor.getImage();
            if (image != null) g.drawImage(image.image, actor.getX() - image.getWidth() / 2, actor.getY() - image.getHeight() / 2, null);
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        SwingUtilities.invokeLater(() -> {
            Host host = new Host(world);
            JFrame frame = new JFrame(args[0]);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(host);
            frame.pack();
            frame.setVisible(true);
            new Timer(20, e -> host.step()).start();
        });
    }
}
