import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.StringTokenizer;

class ArcCanvas extends Canvas {
	Main app;
	// Measured points: time (h), angle and its error (degrees); at most 100 of them.
	double [] X = new double[100], Y = new double[100], E = new double[100];
	int N;
	// Model apex angle every dt hours, from 0 to the end time T.
	static final double dt = 0.01;
	double [] A;
	double T;
	public ArcCanvas( Main _app) {
		app = _app;
		setBackground( Color.white);}

	// The value that follows the parameter's name in the text.
	double param( String text, String name) {
		StringTokenizer t = new StringTokenizer( text);
		while (t.hasMoreTokens()) if (t.nextToken().equals( name)) return app.toDouble( t.nextToken());
		return 0;}

	public void Solve() {
		String p = app.rcontrols.p.getText();
		double K = param( p, "K"), beta = param( p, "beta"), Td = param( p, "T_delay"), Kw = param( p, "Kw");
		StringTokenizer lines = new StringTokenizer( app.rcontrols.getData(), "\n");
		N = 0;
		while (lines.hasMoreTokens() && N<X.length) { String line = lines.nextToken();
			if (line.indexOf('\t')<0) continue;
			StringTokenizer t = new StringTokenizer( line, "\t");
			X[N] = app.toDouble( t.nextToken());
			Y[N] = app.toDouble( t.nextToken());
			E[N++] = app.toDouble( t.nextToken());}
		T = N>0 ? X[N-1] : 6;
		// The signal S made at the apex reaches the bending point T_delay later and turns the apex.
		int n = (int) Math.round( T/dt), d = (int) Math.round( Td/dt);
		A = new double[n+1];
		double S = 0;
		for (int i=0; i<n; i++) {
			double late = i<d ? 0 : A[i-d];
			A[i+1] = A[i] + dt*S;
			S += dt*( K*Math.sin( Math.toRadians( beta-late)) - Kw*S);}
		repaint();}

	int x( double t) { return 40 + (int) (t/T*(getSize().width-60));}
	int y( double a) { return 10 + (int) ((140-a)/160*(getSize().height-30));}

	public void paint( Graphics g) {
		g.setColor( Color.black);
		g.drawLine( x(0), y(-20), x(0), y(140));
		g.drawLine( x(0), y(-20), x(T), y(-20));
		for (int a=-20; a<=140; a+=20) {
			g.drawLine( x(0)-3, y(a), x(0), y(a));
			g.drawString( ""+a, 5, y(a)+5);}
		for (int t=0; t<=T; t+= T>10 ? 5 : 1) {
			g.drawLine( x(t), y(-20), x(t), y(-20)+3);
			g.drawString( t+" h", x(t)-5, y(-20)+15);}
		g.setColor( Color.blue);
		for (int k=0; k<N; k++) {
			g.drawLine( x(X[k]), y(Y[k]-E[k]), x(X[k]), y(Y[k]+E[k]));
			g.fillOval( x(X[k])-2, y(Y[k])-2, 5, 5);}
		g.setColor( Color.red);
		for (int i=1; i<A.length; i++) g.drawLine( x((i-1)*dt), y(A[i-1]), x(i*dt), y(A[i]));}}
