/*
 * Builds a 32dp outline icon once and caches it in a file-private field that the KonturIcons
 * extension getter checks before doing any work. The drawing uses two even-odd paths in a 32-unit
 * viewport. The first is an oval ring with 2-unit walls. The second is a container outline made of
 * a cap, a neck and a body, each with a matching inner cut-out. The walls are 2 units thick where
 * the 24dp outline uses 1.5, and the corner radii grow from 1.5 and 3 to 2 and 4.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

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

public val KonturIcons.BeautyCosmeticsPerfume32Regular: ImageVector
    get() {
        // Reads after the first one return the stored vector here and do not rebuild the paths.
        if (_beautyCosmeticsPerfume32Regular != null) {
            return _beautyCosmeticsPerfume32Regular!!
        }
        // The viewport matches the 32dp default size, so one path unit equals one dp when the icon
        // is drawn at that size.
        _beautyCosmeticsPerfume32Regular = Builder(name = "BeautyCosmeticsPerfume32Regular",
                defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f,
                viewportHeight = 32.0f).apply {
            group {
                // This uses an opaque dark fill with no stroke. EvenOdd lets the inner oval
                // subtract from the outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer oval spans x 8.375 to 23.625 and y 15.241 to 25.759, centred at
                    // (16, 20.5).
                    moveTo(16.0f, 15.241f)
                    curveTo(14.008f, 15.241f, 12.158f, 15.758f, 10.775f, 16.647f)
                    curveTo(9.402f, 17.529f, 8.375f, 18.868f, 8.375f, 20.5f)
                    curveTo(8.375f, 22.132f, 9.402f, 23.471f, 10.775f, 24.353f)
                    curveTo(12.158f, 25.242f, 14.008f, 25.759f, 16.0f, 25.759f)
                    curveTo(17.992f, 25.759f, 19.842f, 25.242f, 21.225f, 24.353f)
                    curveTo(22.598f, 23.471f, 23.625f, 22.132f, 23.625f, 20.5f)
                    curveTo(23.625f, 18.868f, 22.598f, 17.529f, 21.225f, 16.647f)
                    curveTo(19.842f, 15.758f, 17.992f, 15.241f, 16.0f, 15.241f)
                    close()
                    // The inner oval spans x 10.375 to 21.625 and y 17.241 to 23.759. The
                    // resulting ring is 2 units wide everywhere (10.375 − 8.375 = 2 and 17.241 −
                    // 15.241 = 2).
                    moveTo(10.375f, 20.5f)
                    curveTo(10.375f, 19.779f, 10.831f, 18.989f, 11.856f, 18.33f)
                    curveTo(12.871f, 17.677f, 14.333f, 17.241f, 16.0f, 17.241f)
                    curveTo(17.667f, 17.241f, 19.129f, 17.677f, 20.144f, 18.33f)
                    curveTo(21.169f, 18.989f, 21.625f, 19.779f, 21.625f, 20.5f)
                    curveTo(21.625f, 21.22f, 21.169f, 22.011f, 20.144f, 22.67f)
                    curveTo(19.129f, 23.323f, 17.667f, 23.759f, 16.0f, 23.759f)
                    curveTo(14.333f, 23.759f, 12.871f, 23.323f, 11.856f, 22.67f)
                    curveTo(10.831f, 22.011f, 10.375f, 21.22f, 10.375f, 20.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer silhouette has three parts. The cap spans x 9 to 23 and y 2 to 9
                    // with radius 2 (control offset 0.895 + 1.105 = 2). The neck spans x 12 to 20
                    // and y 9 to 11. The body spans x 4 to 28 and y 11 to 30 with radius 4
                    // (control offset 1.791 + 2.209 = 4).
                    moveTo(11.0f, 2.0f)
                    curveTo(9.895f, 2.0f, 9.0f, 2.895f, 9.0f, 4.0f)
                    verticalLineTo(7.0f)
                    curveTo(9.0f, 8.105f, 9.895f, 9.0f, 11.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.791f, 11.0f, 4.0f, 12.791f, 4.0f, 15.0f)
                    verticalLineTo(26.0f)
                    curveTo(4.0f, 28.209f, 5.791f, 30.0f, 8.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    curveTo(26.209f, 30.0f, 28.0f, 28.209f, 28.0f, 26.0f)
                    verticalLineTo(15.0f)
                    curveTo(28.0f, 12.791f, 26.209f, 11.0f, 24.0f, 11.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(21.0f)
                    curveTo(22.105f, 9.0f, 23.0f, 8.105f, 23.0f, 7.0f)
                    verticalLineTo(4.0f)
                    curveTo(23.0f, 2.895f, 22.105f, 2.0f, 21.0f, 2.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // The neck hole spans x 14 to 18 and y 9 to 11, leaving 2-unit walls against
                    // the neck edges at 12 and 20.
                    moveTo(14.0f, 11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // The cap hole spans x 11 to 21 and y 4 to 7 with square corners, so it sits 2
                    // units inside the cap on every side.
                    moveTo(11.0f, 4.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(4.0f)
                    close()
                    // The body hole spans x 6 to 26 and y 13 to 28 with radius 2. Its top at 13
                    // leaves a 2-unit band below the neck hole, which ends at y 11.
                    moveTo(6.0f, 15.0f)
                    curveTo(6.0f, 13.895f, 6.895f, 13.0f, 8.0f, 13.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.105f, 13.0f, 26.0f, 13.895f, 26.0f, 15.0f)
                    verticalLineTo(26.0f)
                    curveTo(26.0f, 27.105f, 25.105f, 28.0f, 24.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.895f, 28.0f, 6.0f, 27.105f, 6.0f, 26.0f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }
                .build()
        // The field was filled just above, so the new vector is returned here.
        return _beautyCosmeticsPerfume32Regular!!
    }

/**
 * The field holds null until the first read. The getter is its only writer.
 */
private var _beautyCosmeticsPerfume32Regular: ImageVector? = null
