/*
 * Holds one page of resources. A missing objects key yields an empty list, entries may be null,
 * and pagination has no default value.
 */
package portal.response

import app.portal.models.Pagination
import app.portal.models.PaginationSerializer
import app.portal.models.Resources2
import app.portal.models.ResourcesSerializer
import kotlinx.serialization.Serializable

/** One page of resources (GetObjectsByFilter). */
@Serializable
data class ResourcesRsp(
    val objects: List<@Serializable(with = ResourcesSerializer::class) Resources2?> = emptyList(),
    val pagination: @Serializable(with = PaginationSerializer::class) Pagination?,
)

typealias ResourcesResponse = ResourcesRsp
