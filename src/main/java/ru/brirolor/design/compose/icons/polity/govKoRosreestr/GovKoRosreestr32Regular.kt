/*
 * Builds a 32 by 32 dp outlined icon as a single even-odd path and caches it in a private nullable
 * field. Only the first read of the KonturIcons getter runs the builder, and later reads return
 * the stored instance. The first contour draws the outer silhouette. The five contours after it
 * lie wholly inside that silhouette, so the even-odd rule turns each one into a hole, leaving
 * 2-unit walls between them.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var govKoRosreestr32Regular: ImageVector? = null

public val KonturIcons.GovKoRosreestr32Regular: ImageVector
    get() {
        if (govKoRosreestr32Regular != null) {
            return govKoRosreestr32Regular!!
        }
        govKoRosreestr32Regular = Builder(
            name = "GovKoRosreestr32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(6.0f, 12.0f)
                    // Control points 6.075 from the ends (11 times about 0.552) approximate a
                    // quarter circle of radius 11 around (17, 12).
                    curveTo(6.0f, 5.925f, 10.925f, 1.0f, 17.0f, 1.0f)
                    curveTo(23.075f, 1.0f, 28.0f, 5.925f, 28.0f, 12.0f)
                    curveTo(28.0f, 17.755f, 23.58f, 22.478f, 17.949f, 22.96f)
                    // The stem tail curves from the circle's edge down to (9, 31). The next two
                    // steps form a rounded bottom-left corner of radius 1.5.
                    curveTo(17.47f, 27.479f, 13.646f, 31.0f, 9.0f, 31.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 31.0f, 6.0f, 30.328f, 6.0f, 29.5f)
                    verticalLineTo(12.0f)
                    close()
                    // First hole. Every hole starts 2 units inside the outer edge at x = 6, and
                    // neighbouring holes are separated by 2-unit gaps, such as 16 to 18 and 11 to
                    // 13.
                    moveTo(8.055f, 11.0f)
                    curveTo(8.516f, 6.828f, 11.828f, 3.516f, 16.0f, 3.055f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.055f)
                    close()
                    // Middle rectangular hole, 8 by 8 units, which sits between the two left-hand
                    // holes with 2-unit walls above and below.
                    moveTo(8.0f, 21.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(8.0f, 23.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(9.0f)
                    curveTo(12.526f, 29.0f, 15.444f, 26.392f, 15.929f, 23.0f)
                    horizontalLineTo(8.0f)
                    close()
                    moveTo(25.945f, 13.0f)
                    curveTo(25.484f, 17.172f, 22.172f, 20.484f, 18.0f, 20.945f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(25.945f)
                    close()
                    moveTo(18.0f, 3.055f)
                    curveTo(22.172f, 3.516f, 25.484f, 6.828f, 25.945f, 11.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(3.055f)
                    close()
                }
            }
        }
            .build()
        return govKoRosreestr32Regular!!
    }
