package app.cache;

import app.repository.FavoriteRepository;
import app.repository.PurchaseRepository;
import app.repository.TenderRepository;

/**
 * A view model's repository, made on first use and then kept, told apart by its kind number:
 * 7 favourites, 11 purchases, 14 tenders. Other kinds hold nothing.
 */
public class Cache {
    public final int kind;
    private Object value;

    public Cache(int kind) {
        this.kind = kind;
    }

    public final synchronized Object getValue() {
        if (value == null) {
            switch (kind) {
                case 7:
                    value = new FavoriteRepository();
                    break;
                case 11:
                    value = new PurchaseRepository();
                    break;
                case 14:
                    value = new TenderRepository();
                    break;
                default:
                    break;
            }
        }
        return value;
    }
}
