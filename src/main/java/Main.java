import java.awt.BorderLayout;
import java.awt.Panel;

import javax.swing.JFrame;

public class Main extends Panel {
    public void init() {
        setLayout(new BorderLayout());
        add("Center", c = new ArcCanvas(this));
        add("North", tcontrols = new TopControls(this));
        add("East", rcontrols = tcontrols.R);
        add("South", controls = new ArcControls(c));
        // Back-links are set only after every panel exists; rcontrols is the RightControls built
        // inside TopControls, not a new one.
        c.app = tcontrols.app = rcontrols.app = controls.app = this;
        c.Solve();
    }

    public void start() {
    	controls.enable();
    }

    public void stop() {
    	controls.disable();
    }

    String num = "0123456789.+-Ee";

    // Blanks out every non-numeric character, trims the blanks and parses the rest
    double toDouble(String s) { int L = s.length();
    	char [] S = s.toCharArray();
    	for (int k=0; k!=L; k++) if (num.indexOf(S[k])<0) S[k]=' ';
    	// Outer blanks are trimmed, so "0.33 h" becomes "0.33"; if no numeric character is left, the
    	// index scan runs off the array.
    	int K=0, D=L-1; 
    	while(Character.isSpace(S[K])) K++;
    	while(Character.isSpace(S[D])) D--;
    	s = String.copyValueOf(S,K,D-K+1);
    	return Double.valueOf(s).doubleValue();}
        
    ArcControls controls;
    RightControls rcontrols;
    TopControls tcontrols;
    ArcCanvas c;
    
    public static void main(String[] args) {

        JFrame f = new JFrame("Apex angle-based model");
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

     Main AGravija = new Main();
     System.out.println("Starting init:");
    AGravija.init();
     AGravija.start();
     f.add( "Center", AGravija );
     f.setBounds( 20, 20, 800, 600);
     f.setVisible(true);
   }
}
