/*
 * Supplies the 24-by-24 variant of the clothes-hanger icon on KonturIcons with the same lazy
 * pattern. The first read builds the ImageVector and caches it in the private field through also.
 * Every later read returns that cached instance. Apart from the larger coordinates, the shape
 * matches the 20 version: a hook-and-triangle outline with an inner triangle punched out by
 * even-odd filling.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ClothesHanger24Solid: ImageVector
    get() {
        // Reading the cache once into a local lets the early return use exactly the value that
        // passed the null check.
        val current = _clothesHanger24Solid
        if (current != null) return current

        // The 24-unit viewport matches the 24.dp default size, so path coordinates are in dp at
        // that size and scale linearly at other sizes.
        return ImageVector
            .Builder(
                name = "ClothesHanger24Solid",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                group {
                    // The hook arcs around (12, 6.6131) with outer radius 4.1382 and inner radius
                    // 1.3882, a stroke 2.75 wide. It ends in a round tip of radius 1.375 centred
                    // at x 9.2368. The inner triangle has its apex near y 13.04 and its base at y
                    // 18.225, against the outer base at y 20.975. EvenOdd leaves the overlap
                    // empty, so the bar is 20.975 − 18.225 = 2.75 thick, matching the hook.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        pathFillType = PathFillType.EvenOdd,
                        pathBuilder = {
                            moveTo(10.6118f, 6.6131f)
                            curveTo(10.6118f, 5.8465f, 11.2333f, 5.225f, 12.0f, 5.225f)
                            curveTo(12.7667f, 5.225f, 13.3882f, 5.8465f, 13.3882f, 6.6131f)
                            curveTo(13.3882f, 7.1157f, 13.1219f, 7.5575f, 12.7162f, 7.8028f)
                            curveTo(12.2919f, 8.0593f, 11.7985f, 8.4166f, 11.3982f, 8.8898f)
                            curveTo(11.0476f, 9.3042f, 10.7258f, 9.861f, 10.6446f, 10.5439f)
                            curveTo(10.5818f, 10.574f, 10.5196f, 10.6063f, 10.4584f, 10.6409f)
                            lineTo(2.5451f, 15.1048f)
                            curveTo(-0.2652f, 16.6901f, 0.8601f, 20.975f, 4.0867f, 20.975f)
                            horizontalLineTo(19.9133f)
                            curveTo(23.1399f, 20.975f, 24.2651f, 16.6901f, 21.4548f, 15.1048f)
                            lineTo(13.5414f, 10.6409f)
                            curveTo(13.5366f, 10.6381f, 13.5317f, 10.6354f, 13.5269f, 10.6327f)
                            curveTo(13.6644f, 10.4808f, 13.8737f, 10.3164f, 14.1389f, 10.1561f)
                            curveTo(15.3342f, 9.4335f, 16.1382f, 8.1179f, 16.1382f, 6.6131f)
                            curveTo(16.1382f, 4.3277f, 14.2855f, 2.475f, 12.0f, 2.475f)
                            curveTo(9.7146f, 2.475f, 7.8618f, 4.3277f, 7.8618f, 6.6131f)
                            curveTo(7.8618f, 7.3725f, 8.4775f, 7.9881f, 9.2368f, 7.9881f)
                            curveTo(9.9962f, 7.9881f, 10.6118f, 7.3725f, 10.6118f, 6.6131f)
                            close()
                            moveTo(11.8095f, 13.0361f)
                            curveTo(11.9277f, 12.9694f, 12.0721f, 12.9694f, 12.1903f, 13.0361f)
                            lineTo(20.1037f, 17.5f)
                            curveTo(20.2198f, 17.5655f, 20.261f, 17.6334f, 20.2808f, 17.6852f)
                            curveTo(20.3054f, 17.7494f, 20.3137f, 17.8384f, 20.2881f, 17.9359f)
                            curveTo(20.2624f, 18.0334f, 20.2116f, 18.1068f, 20.1586f, 18.1507f)
                            curveTo(20.1159f, 18.186f, 20.0466f, 18.225f, 19.9133f, 18.225f)
                            horizontalLineTo(4.0867f)
                            curveTo(3.9533f, 18.225f, 3.8841f, 18.186f, 3.8413f, 18.1507f)
                            curveTo(3.7884f, 18.1068f, 3.7375f, 18.0334f, 3.7119f, 17.9359f)
                            curveTo(3.6863f, 17.8384f, 3.6945f, 17.7494f, 3.7191f, 17.6852f)
                            curveTo(3.739f, 17.6334f, 3.7801f, 17.5655f, 3.8963f, 17.5f)
                            lineTo(11.8095f, 13.0361f)
                            close()
                        }
                    )
                }
            }.build()
            .also { _clothesHanger24Solid = it }
    }

/**
 * Null until ClothesHanger24Solid is first read, which is the only writer in this file.
 */
private var _clothesHanger24Solid: ImageVector? = null
