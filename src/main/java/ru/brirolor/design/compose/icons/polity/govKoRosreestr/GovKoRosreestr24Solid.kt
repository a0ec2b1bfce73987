/*
 * Builds a 24 by 24 dp solid icon from five separately filled dark gray shapes and keeps it in a
 * file-level cache. The extension getter on KonturIcons reads the private nullable field first.
 * Only while that field is still null does the getter run the ImageVector builder and store the
 * result. Once it is stored, the getter returns that same instance on each later read. The five
 * shapes are spaced 1.5 units apart, so the gaps between them show background rather than drawn
 * lines.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is not reset anywhere in
 * this file.
 */
private var govKoRosreestr24Solid: ImageVector? = null

public val KonturIcons.GovKoRosreestr24Solid: ImageVector
    get() {
        if (govKoRosreestr24Solid != null) {
            return govKoRosreestr24Solid!!
        }
        // Viewport units map one to one onto dp, so at the default size a coordinate of 12.25
        // lands 12.25 dp from the left edge.
        govKoRosreestr24Solid = Builder(
            name = "GovKoRosreestr24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Upper-left piece: a curved corner spanning 7.215 units each way, from (12.25,
                // 1.035) round to (5.035, 8.25), then closed by straight edges back to (12.25,
                // 8.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(12.25f, 8.25f)
                    verticalLineTo(1.035f)
                    curveTo(8.43f, 1.39f, 5.39f, 4.43f, 5.035f, 8.25f)
                    horizontalLineTo(12.25f)
                    close()
                }
                // Mirror of the previous piece across x = 13. Its straight edge starts at 13.75,
                // which leaves a 1.5-unit gap after 12.25.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(13.75f, 8.25f)
                    verticalLineTo(1.035f)
                    curveTo(17.57f, 1.39f, 20.61f, 4.43f, 20.965f, 8.25f)
                    horizontalLineTo(13.75f)
                    close()
                }
                // Lower-right piece: the previous shape flipped across y = 9, so it starts 1.5
                // units below the 8.25 edge above it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(13.75f, 9.75f)
                    horizontalLineTo(20.965f)
                    curveTo(20.61f, 13.57f, 17.57f, 16.61f, 13.75f, 16.965f)
                    verticalLineTo(9.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(12.07f, 18.25f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(22.4f)
                    // Control points 0.331 along a 0.6 offset approximate a quarter circle of
                    // radius 0.6 for the bottom-left corner.
                    curveTo(5.0f, 22.731f, 5.269f, 23.0f, 5.6f, 23.0f)
                    horizontalLineTo(6.2f)
                    curveTo(9.085f, 23.0f, 11.495f, 20.964f, 12.07f, 18.25f)
                    close()
                }
                // Plain rectangle from x 5 to 12.25 and y 9.75 to 16.75. Its bottom edge ends 1.5
                // units above the stem piece, which starts at 18.25.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(12.25f, 9.75f)
                    verticalLineTo(16.75f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(12.25f)
                    close()
                }
            }
        }
            .build()
        return govKoRosreestr24Solid!!
    }
