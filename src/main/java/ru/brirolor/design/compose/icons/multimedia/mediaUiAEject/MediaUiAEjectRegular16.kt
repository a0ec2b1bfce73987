/*
 * Builds the 16 dp eject glyph as a Compose ImageVector the first time it is read and keeps it in
 * a file-private field, so later reads get the same instance back. The getter checks that field
 * and, when it is empty, runs the Builder. The first path, filled even-odd, draws a triangle
 * outline, and the second draws a rounded bar under it. The result is stored in the field and then
 * returned.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _mediaUiAEject16Regular: ImageVector? = null

public val KonturIcons.MediaUiAEject16Regular: ImageVector
    get() {
        if (_mediaUiAEject16Regular != null) {
            return _mediaUiAEject16Regular!!
        }
        // The viewport matches the 16 dp default size, so one path unit draws as one dp.
        _mediaUiAEject16Regular = Builder(name = "MediaUiAEject16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Even-odd fill turns the inner triangle below into a hole, leaving a ring whose
                // base is 10.7501 - 9.2501 = 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.2714f, 8.7395f)
                    curveTo(1.6409f, 9.5618f, 2.2272f, 10.7501f, 3.2634f, 10.7501f)
                    horizontalLineTo(12.7366f)
                    curveTo(13.7728f, 10.7501f, 14.3591f, 9.5618f, 13.7286f, 8.7395f)
                    lineTo(9.0714f, 2.6648f)
                    curveTo(8.531f, 1.96f, 7.469f, 1.96f, 6.9286f, 2.6648f)
                    lineTo(2.2714f, 8.7395f)
                    close()
                    moveTo(8.0f, 3.7328f)
                    lineTo(12.2299f, 9.2501f)
                    lineTo(3.7701f, 9.2501f)
                    lineTo(8.0f, 3.7328f)
                    close()
                }
                // Draws a bar from y 12.2501 to 13.7501 with half-circle ends of radius 0.75. Each
                // control point sits 0.4142 = 0.75 × 0.5523 from its end, the usual cubic
                // approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.75f, 12.2501f)
                    curveTo(2.3358f, 12.2501f, 2.0f, 12.5859f, 2.0f, 13.0001f)
                    curveTo(2.0f, 13.4143f, 2.3358f, 13.7501f, 2.75f, 13.7501f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 13.7501f, 14.0f, 13.4143f, 14.0f, 13.0001f)
                    curveTo(14.0f, 12.5859f, 13.6642f, 12.2501f, 13.25f, 12.2501f)
                    horizontalLineTo(2.75f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiAEject16Regular!!
    }
