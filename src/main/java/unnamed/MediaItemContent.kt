/*
 * Renders one list item in one of four layouts chosen by a UiMode: a group tile, a category chip,
 * a format row handed to FileStatusRow, or an episode card with a thumbnail. Each mode reads only
 * the nullable arguments it needs and force-unwraps them, so callers must pass the matching ones
 * for the chosen mode. Group and category items write their own value into the supplied
 * MutableState when clicked, and only the format row receives onClick. isActive switches colours
 * and font weights in every layout.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dalvovan.vlc.data.db.ExtractedFormat
import com.dalvovan.vlc.data.db.FileCategory
import com.dalvovan.vlc.data.tmdb.TmdbClient
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem
import kotlin.Unit

/**
 * Consolidated composable for Media list items, including episode cards
 * and format/category selection rows.
 */
@Composable
fun MediaItemContent(
    style: UiMode,
    group: ModeOption? = null,
    category: FileCategory? = null,
    format: ExtractedFormat? = null,
    episode: TmdbEpisodeItem? = null,
    imageUrl: String? = null,
    isActive: Boolean,
    onClick: () -> Unit,
    selectedCategory: MutableState<FileCategory>? = null,
    selectedGroup: MutableState<ModeOption>? = null,
) {
    when (style) {
        UiMode.GROUP -> {
            // Both unwraps throw a NullPointerException if GROUP is used without a group or
            // without selectedGroup. The local names shadow the nullable parameters with non-null
            // values.
            val group = group!!
            val selection = selectedGroup!!
            // A click only assigns this group to selectedGroup. The highlight comes from isActive,
            // which is passed in separately, so it changes only when the caller recomposes with a
            // new value.
            Column(
                modifier = Modifier
                    .clickable { selection.value = group }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The icon has a null content description, so it has no accessibility label of its
                // own. The label text below carries the group's name.
                Icon(
                    groupIcon(group),
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = if (isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // The label is kept to a single line and ends in an ellipsis if it is too long. It
                // turns semibold when active and is medium weight otherwise.
                Text(
                    group.label,
                    color = if (isActive) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelMedium.copy(
                        fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Medium,
                    ),
                )
                // The description uses a fixed 10sp size. When active it uses onPrimaryContainer
                // at 80% alpha, so it reads as weaker than the label above it.
                Text(
                    group.description,
                    color = if (isActive) MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp),
                )
            }
        }

        UiMode.CATEGORY -> {
            // The same unwrap rule applies here: CATEGORY needs both category and
            // selectedCategory, or the call throws.
            val category = category!!
            val selection = selectedCategory!!
            // The chip is horizontal with tighter padding than the group tile. Its label sets no
            // maxLines, so a long name can wrap instead of being cut off.
            Row(
                modifier = Modifier
                    .clickable { selection.value = category }
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    categoryIcon(category),
                    null,
                    modifier = Modifier.size(16.dp),
                    tint = if (isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Text(
                    category.label,
                    color = if (isActive) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium.copy(
                        fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Normal,
                    ),
                )
            }
        }

        UiMode.Auxiliary -> {
            // Only this branch passes onClick on, so the format row's click handling lives in
            // FileStatusRow. format!! throws if no format is given.
            FileStatusRow(format!!, isActive, onClick)
        }

        UiMode.ENTRY -> {
            // The episode card has no clickable modifier here, so a tap on it does nothing within
            // this composable.
            val episode = episode!!
            Row(
                modifier = Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Thumbnail tile: still image under a tinted overlay with a play glyph.
                Box(
                    modifier = Modifier
                        .width(108.dp)
                        .height(68.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(MaterialTheme.colorScheme.surfaceContainerLow),
                ) {
                    // TMDB still when there is one, else the fallback image URL.
                    val model = TmdbClient.stillUrl(episode.stillPath) ?: imageUrl
                    // If the TMDB still and imageUrl both yield null or a blank string, no image
                    // is drawn. Only the surfaceContainerLow background then shows under the
                    // overlay.
                    if (!model.isNullOrBlank()) {
                        AsyncImage(
                            model = model,
                            contentDescription = episode.name,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                    // The overlay is declared after the image, so it is drawn on top of it. It is
                    // primary at 35% alpha when active and black at 25% otherwise, which keeps the
                    // play glyph visible on any still.
                    Box(
                        modifier = Modifier.fillMaxSize().background(
                            if (isActive) MaterialTheme.colorScheme.primary.copy(alpha = .35f)
                            else Color.Black.copy(alpha = .25f),
                        ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            playIcon(),
                            "Play Episode",
                            modifier = Modifier.size(24.dp),
                            tint = if (isActive) MaterialTheme.colorScheme.primary else Color.White,
                        )
                    }
                }
                // weight(1f) gives the text column all the width left after the 108dp thumbnail
                // and the 14dp gap.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                ) {
                    // The NOW PLAYING tag appears only on the active episode. It sits above the
                    // title and shifts it down.
                    if (isActive) {
                        Text(
                            "NOW PLAYING",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelSmall.copy(
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 1.sp,
                            ),
                        )
                    }
                    // A blank name falls back to a numbered title. For example, episode 3 with an
                    // empty name shows as "3. Episode 3", and with the name "Pilot" it shows as
                    // "3. Pilot".
                    val title = episode.name.ifBlank { "Episode ${episode.episodeNumber}" }
                    Text(
                        "${episode.episodeNumber}. $title",
                        color = if (isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleSmall.copy(
                            fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Medium,
                        ),
                    )
                    // A blank overview is left out entirely rather than leaving an empty line.
                    // Otherwise it is capped at two lines with an ellipsis.
                    if (episode.overview.isNotBlank()) {
                        Text(
                            episode.overview,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}
