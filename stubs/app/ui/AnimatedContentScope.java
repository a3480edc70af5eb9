// Stand-in for Compose's AnimatedContentScope under an invented name: the scope the stand-in's NavHost hands its
// destinations.
package app.ui;

public class AnimatedContentScope extends q.p_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
