// Stand-in for the game, which calls the client when it starts; not the game itself.
import unnamed.StartupAuth;

public class Game
{

	public static void main(String[] args) {
		StartupAuth.enabled = true;
		StartupAuth.init();
		System.out.println(StartupAuth.title() + " " + StartupAuth.version() + " " + StartupAuth.updateAvailable);
	}

}
