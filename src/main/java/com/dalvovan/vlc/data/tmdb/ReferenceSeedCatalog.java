/*
 * Holds a fixed, in-memory set of TMDB titles built once when the class is initialized: one
 * featured hero, a five-item carousel, eight trending entries, six popular movies and five popular
 * shows. Each getter returns the same static object on every call, so all callers share one set of
 * instances, and nothing here is fetched or refreshed. Every seed uses Availability.UNKNOWN and
 * false for its boolean flag, and each FeaturedItem ends with an empty string. The same TMDB id
 * can appear in several lists, each time as its own DetailsItem object, while the carousel reuses
 * the hero object itself.
 */
package com.dalvovan.vlc.data.tmdb;

import java.util.List;

import unnamed.Availability;
import kotlin.collections.CollectionsKt;
import unnamed.DetailsItem;
import unnamed.FeaturedItem;
import unnamed.MediaType;

/**
 * A stateless singleton: the data lives in static fields, so INSTANCE and its getters are only an
 * entry point to them.
 */
public final class ReferenceSeedCatalog {

    /**
     * INSTANCE is created before the static lists below are assigned. That is harmless only
     * because the private constructor reads none of them; a constructor that touched those fields
     * during class initialization would see null.
     */
    public static final ReferenceSeedCatalog INSTANCE = new ReferenceSeedCatalog();

    /**
     * Private, so INSTANCE is the only way in; any code added here runs before the catalog fields
     * are set.
     */
    private ReferenceSeedCatalog() {}

    /**
     * Returns the Andor TV entry, which is the very object at index 0 of getInitialCarousel(), so
     * an identity comparison between the two succeeds.
     */
    public FeaturedItem getFeaturedHero() {
        // Its id 83867 and its w1280 URL match the Andor DetailsItem in trendingNow and popularTv,
        // so a search by id finds the same title in either form.
        return featuredHero;
    }

    /**
     * Five slides in a fixed order with the hero first, mixing MOVIE and TV_SHOW entries. The
     * runtime text is a length such as "2h 46m" for movies or a season count such as "2 Seasons"
     * for shows, and each image uses the w1280 TMDB size.
     */
    public List<FeaturedItem> getInitialCarousel() {
        // Built with Kotlin listOf from several arguments, so adding or removing elements through
        // this reference fails at run time.
        return initialCarousel;
    }

    /**
     * Six entries, all MediaType.MOVIE; each DetailsItem takes a w500 image URL as its fourth
     * argument and a w1280 one as its fifth, both on image.tmdb.org.
     */
    public List<DetailsItem> getPopularMovies() {
        // Returned directly with no copy, so every caller sees the same list object.
        return popularMovies;
    }

    /**
     * Five entries, all MediaType.TV_SHOW. The Severance and Shōgun blurbs here differ from those
     * in the trending list even though the ids match, because each list carries its own text.
     */
    public List<DetailsItem> getPopularTv() {
        // Same shared instance on every call, like the other getters.
        return popularTv;
    }

    /**
     * Eight entries that interleave movies and shows. Seven of them also appear in a popular list
     * with the same id and image URLs; Flow appears only here.
     */
    public List<DetailsItem> getTrendingNow() {
        // Order is declaration order; nothing sorts by year or popularity.
        return trendingNow;
    }

    // Featured item for the hero (first slide of carousel)
    private static final FeaturedItem featuredHero = new FeaturedItem(
            83867,
            "Andor",
            "2025",
            CollectionsKt.listOf("Sci-Fi", "Thriller"),
            "2 Seasons",
            "In an era filled with danger, deception, and intrigue, Cassian Andor embarks on a path that is destined to turn him into a rebel hero.",
            "https://image.tmdb.org/t/p/w1280/quCeAmVQHfsdcYkicbxZWVauCVb.jpg",
            false,
            MediaType.TV_SHOW,
            Availability.UNKNOWN,
            ""
    );

    // Initial carousel (featured/hero section)
    private static final List<FeaturedItem> initialCarousel = CollectionsKt.listOf(
            featuredHero,
            new FeaturedItem(
                    693134,
                    "Dune: Part Two",
                    "2024",
                    CollectionsKt.listOf("Sci-Fi", "Adventure"),
                    "2h 46m",
                    "Paul Atreides unites with Chani and the Fremen while seeking revenge against the conspirators who destroyed his family.",
                    "https://image.tmdb.org/t/p/w1280/eZ239CUp1d6OryZEBPnO2n87gMG.jpg",
                    false,
                    MediaType.MOVIE,
                    Availability.UNKNOWN,
                    ""
            ),
            new FeaturedItem(
                    95396,
                    "Severance",
                    "2025",
                    CollectionsKt.listOf("Drama", "Sci-Fi"),
                    "2 Seasons",
                    "Mark leads a team of office workers whose memories have been surgically divided between their work and personal lives.",
                    "https://image.tmdb.org/t/p/w1280/ixgFmf1X59PUZam2qbAfskx2gQr.jpg",
                    false,
                    MediaType.TV_SHOW,
                    Availability.UNKNOWN,
                    ""
            ),
            new FeaturedItem(
                    94605,
                    "Arcane",
                    "2024",
                    CollectionsKt.listOf("Animation", "Action", "Fantasy"),
                    "2 Seasons",
                    "Two sisters fight on rival sides of a war between magic technologies in Piltover and the oppressed underground city of Zaun.",
                    "https://image.tmdb.org/t/p/w1280/5cvnxEHT3e39DvT6ARw4GNCFrB0.jpg",
                    false,
                    MediaType.TV_SHOW,
                    Availability.UNKNOWN,
                    ""
            ),
            new FeaturedItem(
                    426063,
                    "Nosferatu",
                    "2024",
                    CollectionsKt.listOf("Horror", "Fantasy"),
                    "2h 12m",
                    "A gothic tale of obsession between a haunted young woman and a terrifying vampire infatuated with her.",
                    "https://image.tmdb.org/t/p/w1280/gprjiZWY43vxSKngMha1wfb5TGG.jpg",
                    false,
                    MediaType.MOVIE,
                    Availability.UNKNOWN,
                    ""
            )
    );

    // Trending now
    private static final List<DetailsItem> trendingNow = CollectionsKt.listOf(
            new DetailsItem(83867, "Andor", "2025", "https://image.tmdb.org/t/p/w500/khZqmwHQicTYoS7Flreb9EddFZC.jpg", "https://image.tmdb.org/t/p/w1280/quCeAmVQHfsdcYkicbxZWVauCVb.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Cassian Andor embarks on a path destined to turn him into a rebel hero."),
            new DetailsItem(426063, "Nosferatu", "2024", "https://image.tmdb.org/t/p/w500/d0B8xDdqBZlzlPEzES8lu5LlNQn.jpg", "https://image.tmdb.org/t/p/w1280/gprjiZWY43vxSKngMha1wfb5TGG.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "A gothic tale of obsession between a haunted young woman and a terrifying vampire."),
            new DetailsItem(95396, "Severance", "2025", "https://image.tmdb.org/t/p/w500/pPHpeI2X1qEd1CS1SeyrdhZ4qnT.jpg", "https://image.tmdb.org/t/p/w1280/ixgFmf1X59PUZam2qbAfskx2gQr.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Office workers whose memories have been surgically divided between their work and personal lives."),
            new DetailsItem(693134, "Dune: Part Two", "2024", "https://image.tmdb.org/t/p/w500/6izwz7rsy95ARzTR3poZ8H6c5pp.jpg", "https://image.tmdb.org/t/p/w1280/eZ239CUp1d6OryZEBPnO2n87gMG.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "Paul Atreides unites with Chani and the Fremen while seeking revenge."),
            new DetailsItem(136315, "The Bear", "2024", "https://image.tmdb.org/t/p/w500/eKfVzzEazSIjJMrw9ADa2x8ksLz.jpg", "https://image.tmdb.org/t/p/w1280/aJtG4txtmiRHwAAqENQHZvBs6kY.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "A young chef returns to Chicago to run his family's Italian beef sandwich shop."),
            new DetailsItem(94605, "Arcane", "2024", "https://image.tmdb.org/t/p/w500/87C0wecB8bHb1PsrKBI4kJiEkgV.jpg", "https://image.tmdb.org/t/p/w1280/5cvnxEHT3e39DvT6ARw4GNCFrB0.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Two sisters fight on rival sides of a war between magic technologies in Piltover and Zaun."),
            new DetailsItem(823219, "Flow", "2024", "https://image.tmdb.org/t/p/w500/z2sG41PxfL1hnL1mHbxzSREUtOf.jpg", "https://image.tmdb.org/t/p/w1280/pZfpUMEJzw9BZHtXuZzzOrRxtMa.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "A solitary cat finds refuge on a boat populated by various animal species."),
            new DetailsItem(126308, "Shōgun", "2024", "https://image.tmdb.org/t/p/w500/7O4iVfOMQmdCSxhOg1WnzG1AgYT.jpg", "https://image.tmdb.org/t/p/w1280/bwSmgmd90hCWwqOKQYTEraeOZhJ.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Lord Yoshii Toranaga is fighting for his life in feudal Japan.")
    );

    // Popular movies
    private static final List<DetailsItem> popularMovies = CollectionsKt.listOf(
            new DetailsItem(693134, "Dune: Part Two", "2024", "https://image.tmdb.org/t/p/w500/6izwz7rsy95ARzTR3poZ8H6c5pp.jpg", "https://image.tmdb.org/t/p/w1280/eZ239CUp1d6OryZEBPnO2n87gMG.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "Paul Atreides unites with Chani and the Fremen while seeking revenge."),
            new DetailsItem(915935, "Anatomy of a Fall", "2023", "https://image.tmdb.org/t/p/w500/1ho0d4LNZw3Y0voeKmSvPSgJOJ2.jpg", "https://image.tmdb.org/t/p/w1280/lDVl2jf6VB8ODl1olZ6FLvOV1gX.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "A woman is suspected of murder after her husband's fatal fall from their Alpine chalet."),
            new DetailsItem(872585, "Oppenheimer", "2023", "https://image.tmdb.org/t/p/w500/8Gxv8gSFCU0XGDykEGv7zR1n2ua.jpg", "https://image.tmdb.org/t/p/w1280/neeNHeXjMF5fXoCJRsOmkNGC7q.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "The story of J. Robert Oppenheimer's role in the development of the atomic bomb during World War II."),
            new DetailsItem(549509, "The Brutalist", "2024", "https://image.tmdb.org/t/p/w500/vP7Yd6couiAaw9jgMd5cjMRj3hQ.jpg", "https://image.tmdb.org/t/p/w1280/hmZnqijPaaACjenDkrbWcCmcADI.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "Visionary architect László Tóth arrives in post-war America to rebuild his life."),
            new DetailsItem(933260, "The Substance", "2024", "https://image.tmdb.org/t/p/w500/lqoMzCcZYEFK729d6qzt349fB4o.jpg", "https://image.tmdb.org/t/p/w1280/bVSOgrxasVJF6V71T7v2KfBRSzu.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "A fading celebrity decides to use a black-market cell-replicating substance."),
            new DetailsItem(426063, "Nosferatu", "2024", "https://image.tmdb.org/t/p/w500/d0B8xDdqBZlzlPEzES8lu5LlNQn.jpg", "https://image.tmdb.org/t/p/w1280/gprjiZWY43vxSKngMha1wfb5TGG.jpg", MediaType.MOVIE, false, Availability.UNKNOWN, "A gothic tale of obsession between a haunted young woman and a terrifying vampire.")
    );

    // Popular TV shows
    private static final List<DetailsItem> popularTv = CollectionsKt.listOf(
            new DetailsItem(83867, "Andor", "2025", "https://image.tmdb.org/t/p/w500/khZqmwHQicTYoS7Flreb9EddFZC.jpg", "https://image.tmdb.org/t/p/w1280/quCeAmVQHfsdcYkicbxZWVauCVb.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Cassian Andor embarks on a path destined to turn him into a rebel hero."),
            new DetailsItem(95396, "Severance", "2025", "https://image.tmdb.org/t/p/w500/pPHpeI2X1qEd1CS1SeyrdhZ4qnT.jpg", "https://image.tmdb.org/t/p/w1280/ixgFmf1X59PUZam2qbAfskx2gQr.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Office workers whose memories have been divided between their work and personal lives."),
            new DetailsItem(136315, "The Bear", "2024", "https://image.tmdb.org/t/p/w500/eKfVzzEazSIjJMrw9ADa2x8ksLz.jpg", "https://image.tmdb.org/t/p/w1280/aJtG4txtmiRHwAAqENQHZvBs6kY.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "A young chef returns to Chicago to run his family's Italian beef sandwich shop."),
            new DetailsItem(94605, "Arcane", "2024", "https://image.tmdb.org/t/p/w500/87C0wecB8bHb1PsrKBI4kJiEkgV.jpg", "https://image.tmdb.org/t/p/w1280/5cvnxEHT3e39DvT6ARw4GNCFrB0.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "Two sisters fight on rival sides of a war between magic technologies in Piltover and Zaun."),
            new DetailsItem(126308, "Shōgun", "2024", "https://image.tmdb.org/t/p/w500/7O4iVfOMQmdCSxhOg1WnzG1AgYT.jpg", "https://image.tmdb.org/t/p/w1280/bwSmgmd90hCWwqOKQYTEraeOZhJ.jpg", MediaType.TV_SHOW, false, Availability.UNKNOWN, "In Japan in the year 1600, Lord Yoshii Toranaga is fighting for his life.")
    );
}
