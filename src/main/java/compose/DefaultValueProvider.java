/*
 * Produces one default or freshly built value per id from a single switch, so one class can serve
 * as many different zero-argument factories. Some ids return constants or shared instances. Others
 * build a new object on every call: flows over a ListingLoader, disk caches, an HTTP client
 * wrapper, enum serializers and lists. One id opens a web page and returns Unit. Several ids throw
 * IllegalStateException, so a caller that reads the default without supplying a value fails at
 * once. a() delegates to invoke(), so both interfaces give the same result.
 */
package compose;

import kotlin.Unit;

import cache.DiskCacheBuilder;

import app.collections.Intrinsics;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;
import client.HttpClientWrapper;

import extensions.ExtensionProvider;

import io.ktor.client.engine.HttpClientEngineFactory;

import files.FilePaths;

import functions.ActionHandler;

import helpers.SharedHelpers;

import imaging.ImagingDefaults;

import json.ArraySerializer;
import json.LiteralSerializer;
import json.NullSerializer;
import json.ObjectSerializer;
import json.PrimitiveSerializer;

import io.ktor.client.HttpClientKt;

import lists.ListUtils;

import app.remote.loaders.ListingLoader;

import locals.LocalDefaults;
import locals.LocalDefinitions;
import locals.LocalState;

import pipeline.Resolver;

import platform.ComposerTrace;

import plugin.ClientFactories;
import io.ktor.client.HttpClient;
import app.plugin.PluginConfigurator;

import resources.DrawableResource;

import result.ProducerFlow;

import app.compose.ComposeUtils;
import runtime.LocalKey;
import runtime.RuntimeMarker;

import sequences.SequenceUtils;

import kotlinx.serialization.internal.EnumSerializer;

import app.docs.DocumentType;
import model.Gender;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DefaultValueProvider implements ActionHandler, u4.a_2 {
    public final int id;

    @Override
    public Object a() {
        return invoke();
    }

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Nothing is cached here: each call runs its branch again, so any branch that constructs
        // an object returns a new instance every time.
        switch (id) {
            case 0:
                return 6;
            // Ids 1 to 3 differ only in the ListingLoader id they pass (0, 1 and 2); each result
            // is wrapped in a new ProducerFlow.
            case 1:
                return new ProducerFlow(new ListingLoader(0));
            case 2:
                return new ProducerFlow(new ListingLoader(1));
            case 3:
                return new ProducerFlow(new ListingLoader(2));
            case 4:
                // Ids 4, 19, 20, 21 and 27 never return a value; they always throw
                // IllegalStateException with their own message.
                throw new IllegalStateException("No default nav host");
            case 5:
                return Resolver.INSTANCE;
            case 6: {
                DiskCacheBuilder builder = new DiskCacheBuilder();
                // The cache directory is resolved under FilePaths.baseDirectory; id 22 builds a
                // second cache in a different subdirectory with explicit size settings.
                builder.directory = FilePaths.baseDirectory.resolve("coil3_disk_cache");
                return builder.build();
            }
            case 7:
                return PrimitiveSerializer.descriptor;
            case 8:
                return NullSerializer.descriptor;
            case 9:
                return LiteralSerializer.descriptor;
            case 10:
                return ObjectSerializer.descriptor;
            case 11:
                return ArraySerializer.descriptor;
            case 12: {
                LocalKey local = LocalDefinitions.local;
                return LocalDefaults.value;
            }
            case 13:
                return new LocalState();
            case 14:
                return 5;
            case 15: {
                HttpClientEngineFactory factory = ClientFactories.defaultFactory;
                PluginConfigurator configurator = PluginConfigurator.FOURTH_STEP;
                // Each call creates a new HttpClient from ClientFactories.defaultFactory,
                // configured by the FOURTH_STEP configurator, and returns it wrapped in
                // HttpClientWrapper.
                HttpClient client = HttpClientKt.HttpClient(ClientFactories.defaultFactory, configurator);
                return new HttpClientWrapper(client);
            }
            case 16:
                return ImagingDefaults.instance;
            case 17:
                // Opens a fixed page through ComposerTrace.openUrl as a side effect; the caller
                // gets Unit, not a value.
                ComposerTrace.openUrl("https://auth.procurement.example/Account/RestorePasswordRequest");
                return unit;
            case 18:
                // Returns a new mutable state starting at false with the runtime's default policy,
                // so separate calls never share a state.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, RuntimeMarker.defaultPolicy);
            case 19:
                throw new IllegalStateException("No default implementation for colors");
            case 20:
                throw new IllegalStateException("No default implementation for padding");
            case 21:
                throw new IllegalStateException("No default implementation for text size");
            case 22: {
                DiskCacheBuilder builder = new DiskCacheBuilder();
                builder.directory = FilePaths.baseDirectory.resolve("image_cache");
                builder.maxSizePercent = 0.0;
                // The cap is 1073741824 bytes, which is 2^30 (1 GiB); maxSizePercent is set to 0.0
                // beside it.
                builder.maxSizeBytes = 1073741824L;
                return builder.build();
            }
            case 23: {
                // values() returns a new array on each call, so every serializer gets its own
                // array of all constants in declaration order.
                DocumentType[] documentTypes = DocumentType.values();
                Intrinsics.checkNotNullParameter(documentTypes, "values");
                return new EnumSerializer("ru.mosreg.easuz.portal.util.DocumentType", documentTypes);
            }
            case 24: {
                Gender[] genderTypes = Gender.values();
                Intrinsics.checkNotNullParameter(genderTypes, "values");
                return new EnumSerializer("ru.mosreg.easuz.portal.util.GenderType", genderTypes);
            }
            case 25: {
                Iterator iterator;
                try {
                    // Builds a one-element list holding a new OkHttpEngineContainer. Any Throwable
                    // raised while making the iterator is rethrown as ServiceConfigurationError,
                    // the error type java.util.ServiceLoader uses.
                    iterator = Arrays.asList(new OkHttpEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListUtils.unmodifiableListCopy(SequenceUtils.collect(SequenceUtils.fromIterator(iterator)));
            }
            case 26: {
                Iterator iterator;
                try {
                    // Takes the same path over a zero-length array, so the list that comes back
                    // has no elements.
                    iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListUtils.unmodifiableListCopy(SequenceUtils.collect(SequenceUtils.fromIterator(iterator)));
            }
            case 27:
                throw new IllegalStateException("No Map instance provided");
            case 28:
                // Id 28 returns Unit with no side effect.
                return unit;
            default:
                // Every id above 28, and any negative id, returns a new DrawableResource for
                // ic_arrow_top, passing -1L for both long arguments.
                return new DrawableResource("drawable:ic_arrow_top", SharedHelpers.createResource("composeResources/easuz_kmp.composeapp.generated.resources/drawable/ic_arrow_top.xml", -1L, -1L));
        }
    }
}
