/*
 * Builds a 20dp neutral-face icon as a Compose ImageVector the first time the KonturIcons
 * extension is read. It then caches the result in a file-private variable, so later reads return
 * that same instance. The picture is one group with two filled shapes: a round-ended bar for the
 * mouth and an even-odd ring for the face.
 */
package ru.brirolor.design.compose.icons.people.faceANeutral

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, and nothing in this file resets it, so the builder below runs
 * only on a read that finds it empty.
 */
private var _faceANeutral20Regular: ImageVector? = null

public val KonturIcons.FaceANeutral20Regular: ImageVector
    get() {
        val cached = _faceANeutral20Regular
        if (cached != null) {
            return cached
        }

        // The viewport matches the 20dp default size, so one path unit is one dp.
        _faceANeutral20Regular = ImageVector.Builder(
            name = "FaceANeutral20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group() {

                // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The mouth bar spans x 6.25 to 13.75 and y 11.25 to 12.75. Each end is a half
                // circle of radius 0.75 made of two cubics, and the control offset 0.4142 is 0.75
                // × 0.5523, the usual quarter-circle factor.
                moveTo(7.0001f, 11.25f)
                curveTo(6.5859f, 11.25f, 6.2501f, 11.5858f, 6.2501f, 12f)
                curveTo(6.2501f, 12.4142f, 6.5859f, 12.75f, 7.0001f, 12.75f)
                horizontalLineTo(13.0001f)
                curveTo(13.4143f, 12.75f, 13.7501f, 12.4142f, 13.7501f, 12f)
                curveTo(13.7501f, 11.5858f, 13.4143f, 11.25f, 13.0001f, 11.25f)
                horizontalLineTo(7.0001f)
                close()
            }
            // C=#222222
            path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0001f, 2.0015f)
                curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                close()
                // This inner circle, with a radius of about 6.5, sits inside the outer one, with a
                // radius of about 8. Under EvenOdd it becomes a hole, leaving a ring 1.5 thick.
                moveTo(3.5015f, 10.0001f)
                curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                close()
            }
            }
        }.build()
        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _faceANeutral20Regular!!
    }
