/*
 * Loads a fixed set of resolver, pattern and extension classes when PluginRegistry is first
 * initialized, making one instance of each by reflection and passing it to
 * ParamChecks.checkNotNull. The three class arrays are walked in turn: resolvers first, then
 * patterns, then extensions. An Exception from one class is reported through the shared log before
 * the next class is tried. The class is abstract and holds only static members, so this work runs
 * once per class loader, at the first use of any static field.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.ConstantsB0.VictorResolver;
import com.github.ralmelia.spider.merge.checks.ParamChecks;
import com.github.ralmelia.spider.merge.extra.AlphaExtension;
import com.github.ralmelia.spider.merge.extra.BravoExtension;
import com.github.ralmelia.spider.merge.extra.CharlieExtension;
import com.github.ralmelia.spider.merge.extra.DeltaExtension;
import com.github.ralmelia.spider.merge.extra.EchoExtension;
import com.github.ralmelia.spider.merge.extra.FoxtrotExtension;
import com.github.ralmelia.spider.merge.logging.LogSink;
import com.github.ralmelia.spider.merge.logging.LoggerProvider;
import com.github.ralmelia.spider.merge.pattern.AlphaPattern;
import com.github.ralmelia.spider.merge.pattern.BravoPattern;
import com.github.ralmelia.spider.merge.pattern.CharliePattern;
import com.github.ralmelia.spider.merge.pattern.DeltaPattern;
import com.github.ralmelia.spider.merge.pattern.EchoPattern;
import com.github.ralmelia.spider.merge.pattern.FoxtrotPattern;
import com.github.ralmelia.spider.merge.pattern.GolfPattern;
import com.github.ralmelia.spider.merge.pattern.HotelPattern;
import com.github.ralmelia.spider.merge.pattern.IndiaPattern;
import com.github.ralmelia.spider.merge.pattern.JulietPattern;
import com.github.ralmelia.spider.merge.pattern.KiloPattern;
import com.github.ralmelia.spider.merge.pattern.LimaPattern;
import com.github.ralmelia.spider.merge.pattern.MikePattern;
import com.github.ralmelia.spider.merge.pattern.NovemberPattern;
import com.github.ralmelia.spider.merge.pattern.OscarPattern;
import com.github.ralmelia.spider.merge.pattern.PapaPattern;
import com.github.ralmelia.spider.merge.pattern.QuebecPattern;
import com.github.ralmelia.spider.merge.resolver.AlphaResolver;
import com.github.ralmelia.spider.merge.resolver.BravoResolver;
import com.github.ralmelia.spider.merge.resolver.CharlieResolver;
import com.github.ralmelia.spider.merge.resolver.DeltaResolver;
import com.github.ralmelia.spider.merge.resolver.EchoResolver;
import com.github.ralmelia.spider.merge.resolver.FoxtrotResolver;
import com.github.ralmelia.spider.merge.resolver.GolfResolver;
import com.github.ralmelia.spider.merge.resolver.HotelResolver;
import com.github.ralmelia.spider.merge.resolver.IndiaResolver;
import com.github.ralmelia.spider.merge.resolver.JulietResolver;
import com.github.ralmelia.spider.merge.resolver.KiloResolver;
import com.github.ralmelia.spider.merge.resolver.LimaResolver;
import com.github.ralmelia.spider.merge.resolver.MikeResolver;

import java.util.HashMap;

public abstract class PluginRegistry {
    /**
     * Created before the static block because static initializers run in text order, so the sink
     * is non-null by the time the loops report through it.
     */
    public static final LogSink log = LoggerProvider.forClass(PluginRegistry.class);
    /**
     * Raw HashMap, public and mutable: any code can put entries of any type into it. Nothing here
     * synchronizes access, so writers on several threads need their own locking.
     */
    public static final HashMap handlerMap = new HashMap<>();
    /**
     * Same raw, unsynchronized kind of map as handlerMap; it starts empty.
     */
    public static final HashMap providerMap = new HashMap<>();
    /**
     * Same raw, unsynchronized kind of map as handlerMap; it starts empty.
     */
    public static final HashMap cache = new HashMap<>();

    static {
        // Each class is instantiated and handed over; any failure is only logged.
        Class[] presResolvers = new Class[]{
                AlphaResolver.class,
                BravoResolver.class,
                CharlieResolver.class,
                DeltaResolver.class,
                EchoResolver.class,
                FoxtrotResolver.class,
                GolfResolver.class,
                HotelResolver.class,
                IndiaResolver.class,
                VictorResolver.class,
                JulietResolver.class,
                KiloResolver.class,
                LimaResolver.class,
                MikeResolver.class
        };
        // Class.newInstance needs an accessible no-argument constructor. A missing one, or a
        // checked exception from the constructor, arrives as an Exception and is caught. An Error
        // such as ExceptionInInitializerError is not an Exception, so it would escape and fail
        // PluginRegistry's own initialization.
        for (Class p : presResolvers) {
            try {
                ParamChecks.checkNotNull(p.newInstance());
                throw null;
            } catch (Exception ex) {
                // The sink is given both the text that messageOf derives and the original
                // exception object.
                log.report(AlphaResolver.messageOf(ex), ex);
            }
        }
        // Patterns are created only after every resolver has been tried. Their order follows this
        // array, not the letter order of the names: EchoPattern comes after PapaPattern, just as
        // VictorResolver sits after IndiaResolver above.
        Class[] patterns = new Class[]{
                AlphaPattern.class,
                BravoPattern.class,
                CharliePattern.class,
                DeltaPattern.class,
                FoxtrotPattern.class,
                GolfPattern.class,
                HotelPattern.class,
                IndiaPattern.class,
                JulietPattern.class,
                KiloPattern.class,
                LimaPattern.class,
                NovemberPattern.class,
                PapaPattern.class,
                EchoPattern.class,
                MikePattern.class,
                OscarPattern.class,
                QuebecPattern.class
        };
        // Same per-class handling as the resolver loop, so one failing pattern does not stop the
        // rest.
        for (Class p : patterns) {
            try {
                ParamChecks.checkNotNull(p.newInstance());
                throw null;
            } catch (Exception ex) {
                log.report(AlphaResolver.messageOf(ex), ex);
            }
        }
        // Extensions go last, so their constructors run after all resolvers and patterns have been
        // attempted.
        Class[] extensions = new Class[]{
                AlphaExtension.class,
                BravoExtension.class,
                CharlieExtension.class,
                DeltaExtension.class,
                EchoExtension.class,
                FoxtrotExtension.class
        };
        // Same catch-and-report step; when this loop ends, the static initializer is done and the
        // class is ready for use.
        for (Class p : extensions) {
            try {
                ParamChecks.checkNotNull(p.newInstance());
                throw null;
            } catch (Exception ex) {
                log.report(AlphaResolver.messageOf(ex), ex);
            }
        }
    }
}
