/*
 * Lazily builds and caches the filled 24 by 24 variant of the pavilion icon as an ImageVector on
 * KonturIcons, using the same null-check, build, store order on a private field. It draws two
 * separate paths in the same opaque colour. The first is a solid cap at the top. The second is a
 * combined band and body from which the even-odd rule removes three openings.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingTradePavilion24Solid: ImageVector
    get() {
        if (_buildingTradePavilion24Solid != null) {
            return _buildingTradePavilion24Solid!!
        }
        _buildingTradePavilion24Solid = Builder(name = "BuildingTradePavilion24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                // NonZero is enough here because this path is a single contour with nothing to cut
                // out.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero) {
                    // The cap spans x 3 to 21 and y 2 to 6, with top corners of radius 2 (control
                    // offset 2 − 0.895 = 1.105) and a square bottom. The 1-unit gap down to y 7
                    // keeps it apart from the band.
                    moveTo(3.0f, 4.0f)
                    curveTo(3.0f, 2.895f, 3.895f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(19.0f)
                    curveTo(20.105f, 2.0f, 21.0f, 2.895f, 21.0f, 4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd) {
                    // The band spans x 0.5 to 23.5 from y 7 and narrows at about y 12.98 into the
                    // body, x 2 to 22, which ends at y 22. Both are one contour, so they fill as a
                    // single shape.
                    moveTo(0.5f, 8.75f)
                    curveTo(0.5f, 7.784f, 1.283f, 7.0f, 2.25f, 7.0f)
                    horizontalLineTo(21.75f)
                    curveTo(22.716f, 7.0f, 23.5f, 7.784f, 23.5f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(23.5f, 12.132f, 22.848f, 12.861f, 22.0f, 12.982f)
                    verticalLineTo(19.5f)
                    curveTo(22.0f, 20.881f, 20.881f, 22.0f, 19.5f, 22.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.119f, 22.0f, 2.0f, 20.881f, 2.0f, 19.5f)
                    verticalLineTo(12.982f)
                    curveTo(1.152f, 12.861f, 0.5f, 12.132f, 0.5f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                    // Openings run from y 13 to 20 at x 17 to 20, 9 to 15 and 4 to 7. Filled
                    // 2-unit strips at 15 to 17 and 7 to 9 separate them, and the outer two keep
                    // radius 0.5 corners next to the body's rounded bottom.
                    moveTo(17.0f, 13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(19.5f)
                    curveTo(20.0f, 19.776f, 19.776f, 20.0f, 19.5f, 20.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(9.0f, 13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(4.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.224f, 20.0f, 4.0f, 19.776f, 4.0f, 19.5f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion24Solid!!
    }

/**
 * Cache field; null until the property is first read.
 */
private var _buildingTradePavilion24Solid: ImageVector? = null
