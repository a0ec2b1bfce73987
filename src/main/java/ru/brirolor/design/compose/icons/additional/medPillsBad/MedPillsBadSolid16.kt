/*
 * Builds a 16 by 16 solid-style vector image once and caches it, in the same way as the other
 * sizes. Three dark grey paths sit in one untransformed group. A small filled rounded bar runs
 * along the top. The body below uses even-odd filling, so its inner contour becomes a hole. A
 * separate thin sliver is then drawn as its own path inside that hole.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MedPillsBadSolid16: ImageVector
    get() {
        // Returns the cached image after the first build. Only the first read runs the builder.
        if (medPillsBadSolid16 != null) {
            return medPillsBadSolid16!!
        }
        // The viewport equals the 16 dp default size, so path units map one to one onto dp.
        medPillsBadSolid16 =
            ImageVector.Builder(
                name = "MedPillsBadSolid16",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            )
                .apply {
                    group {
                        // A fully filled rounded rectangle spanning 3 to 13 across and 0 to 3
                        // down. Corner radius 0.75 gives a control offset of 0.75 × 0.552 ≈ 0.414,
                        // as in 0.336 = 0.75 − 0.414.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                            moveTo(3.0f, 0.75f)
                            curveTo(3.0f, 0.336f, 3.336f, 0.0f, 3.75f, 0.0f)
                            horizontalLineTo(12.25f)
                            curveTo(12.664f, 0.0f, 13.0f, 0.336f, 13.0f, 0.75f)
                            verticalLineTo(2.25f)
                            curveTo(13.0f, 2.664f, 12.664f, 3.0f, 12.25f, 3.0f)
                            horizontalLineTo(3.75f)
                            curveTo(3.336f, 3.0f, 3.0f, 2.664f, 3.0f, 2.25f)
                            verticalLineTo(0.75f)
                            close()
                        }
                        // A thin closed sliver whose ends at (5.486, 10.914) and (6.101, 11.363)
                        // lie inside the hole cut by the next path. Because it is a separate path,
                        // the next path's even-odd rule cannot cancel it, so it stays painted
                        // within that gap.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                            moveTo(6.101f, 11.363f)
                            curveTo(5.875f, 11.243f, 5.667f, 11.092f, 5.486f, 10.914f)
                            curveTo(6.359f, 9.106f, 7.56f, 8.047f, 8.722f, 7.367f)
                            curveTo(8.901f, 7.262f, 9.13f, 7.322f, 9.234f, 7.501f)
                            curveTo(9.339f, 7.679f, 9.279f, 7.908f, 9.1f, 8.013f)
                            curveTo(8.033f, 8.637f, 6.911f, 9.62f, 6.101f, 11.363f)
                            close()
                        }
                        // The outer contour spans 2 to 14 across and 4 to 15.5 down. The second
                        // subpath inside it is left empty by even-odd filling.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                            moveTo(4.25f, 4.0f)
                            verticalLineTo(4.412f)
                            curveTo(4.25f, 4.719f, 3.629f, 4.904f, 3.414f, 5.023f)
                            curveTo(2.541f, 5.508f, 2.0f, 6.428f, 2.0f, 7.427f)
                            verticalLineTo(12.75f)
                            // Bottom corners have radius 2.75, so the control offset is about
                            // 1.519 (12.75 + 1.519 = 14.269).
                            curveTo(2.0f, 14.269f, 3.231f, 15.5f, 4.75f, 15.5f)
                            horizontalLineTo(11.25f)
                            curveTo(12.769f, 15.5f, 14.0f, 14.269f, 14.0f, 12.75f)
                            verticalLineTo(7.427f)
                            curveTo(14.0f, 6.428f, 13.458f, 5.508f, 12.585f, 5.023f)
                            curveTo(12.371f, 4.904f, 11.75f, 4.719f, 11.75f, 4.412f)
                            verticalLineTo(4.0f)
                            horizontalLineTo(4.25f)
                            close()
                            // The hole contour includes a narrow tail that reaches down to about y
                            // 13.5 around 4.98 across. Where this contour overlaps the outer body
                            // it stays unfilled.
                            moveTo(11.513f, 6.45f)
                            curveTo(11.601f, 6.284f, 11.502f, 6.056f, 11.315f, 6.032f)
                            curveTo(9.93f, 5.85f, 5.479f, 5.515f, 4.84f, 8.582f)
                            curveTo(4.65f, 9.493f, 4.879f, 10.234f, 5.335f, 10.767f)
                            curveTo(5.039f, 11.369f, 4.78f, 12.053f, 4.57f, 12.831f)
                            curveTo(4.487f, 13.138f, 4.669f, 13.453f, 4.976f, 13.536f)
                            curveTo(5.282f, 13.618f, 5.598f, 13.437f, 5.68f, 13.13f)
                            curveTo(5.849f, 12.505f, 6.051f, 11.952f, 6.278f, 11.461f)
                            curveTo(7.649f, 12.074f, 9.548f, 11.667f, 10.142f, 9.896f)
                            curveTo(10.808f, 7.908f, 11.266f, 6.913f, 11.513f, 6.45f)
                            close()
                        }
                    }
                }
                .build()
        // The image was stored just above, so the cached value is non-null at this point.
        return medPillsBadSolid16!!
    }

/**
 * Backing cache for this one image, visible only in this file. It starts as null.
 */
private var medPillsBadSolid16: ImageVector? = null
