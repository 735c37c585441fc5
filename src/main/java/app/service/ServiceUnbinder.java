package app.service;

import android.content.Context;

import java.util.NoSuchElementException;

/**
 * Утилита для «тихой» отвязки (unbind) от сервиса.
 *
 * ### Зачем нужен:
 * Вызов `unbindService` может выбросить исключение, если соединение
 * уже отвязано или не было зарегистрировано.
 *
 * Данный класс вызывает `unbindService`, игнорируя такие исключения.
 */
public final class ServiceUnbinder {

    /** Общий экземпляр. Поле volatile. */
    public static volatile ServiceUnbinder instance;

    /** Объект блокировки. */
    public static final Object lock = new Object();

    /**
     * Выполняет тихую (безопасную) отвязку от сервиса.
     * Игнорирует IllegalArgumentException, IllegalStateException и NoSuchElementException.
     *
     * @param context Контекст приложения или компонента
     * @param connection Подключение к сервису
     */
    public final void unbindQuietly(Context context, app.gms.connection.GmsServiceConnection connection) {
        // Only these three exception types are swallowed; any other exception from unbindService
        // still reaches the caller. Unbinding a connection that is no longer registered therefore
        // returns silently instead of failing.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            // Обычно возникает, если сервис уже отвязан или вообще не был подключён
        }
    }
}
