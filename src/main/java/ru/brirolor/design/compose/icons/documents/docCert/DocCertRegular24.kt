/*
 * Lazily builds a 24 by 24 dp icon as an extension property on KonturIcons and caches it in a
 * file-private nullable field. On first read the getter runs the Compose ImageVector.Builder, adds
 * two groups, and draws both filled paths in the second group. It then builds the vector, stores
 * it and returns it. The first path draws a page outline with a cut corner and a hollow fold. The
 * second draws a ring with a hollow ribbon below it, and the even-odd rule turns each enclosed
 * subpath into a hole.
 */
package ru.brirolor.design.compose.icons.documents.docCert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCert24Regular: ImageVector
    get() {
        // A non-null field short-circuits the getter, so the builder runs only for the first read
        // and every caller shares that ImageVector.
        if (_docCert24Regular != null) return _docCert24Regular!!

        // The 24-unit viewport over 24 dp gives a scale of 1; at 48 dp every coordinate doubles,
        // so the 1.5-unit band becomes 3 dp.
        _docCert24Regular = Builder(
            name = "DocCert24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
            }
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke set to null, the stroke settings are inert and only the solid fill
                // draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer page band is 1.5 units thick: x 4.25 outside and 5.75 inside on
                    // the left. The corners have radius 2.25 (8 − 5.75) inside and 3.75 outside,
                    // and the bottom edge stops at x 10 to leave space for the badge.
                    moveTo(8f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6f)
                    verticalLineTo(18f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8f, 20.25f)
                    horizontalLineTo(10f)
                    verticalLineTo(21.75f)
                    horizontalLineTo(8f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18f)
                    verticalLineTo(6f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8f, 2.25f)
                    horizontalLineTo(13.0494f)
                    // The diagonal from (14.9939, 3.0555) to (18.9445, 7.0061) forms the cut
                    // corner, with rounded joins at both ends.
                    curveTo(13.7787f, 2.25f, 14.4782f, 2.5397f, 14.9939f, 3.0555f)
                    lineTo(18.9445f, 7.0061f)
                    curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                    verticalLineTo(18f)
                    // The right edge ends at y 21.6152 and comes back up to y 20.0161 before
                    // running inward, which keeps a short stub of the bottom-right corner beside
                    // the badge.
                    curveTo(19.75f, 19.7248f, 18.5856f, 21.1776f, 17f, 21.6152f)
                    verticalLineTo(20.0161f)
                    curveTo(17.7409f, 19.6479f, 18.25f, 18.8834f, 18.25f, 18f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(15f)
                    curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8f)
                    close()
                    // This shape sits inside the filled corner region, so the even-odd fill
                    // removes it and leaves a fold outline. Its inner boundary runs 1.5 units from
                    // the outer one, for example x 12.25 against 13.75.
                    moveTo(15f, 8.25f)
                    horizontalLineTo(18.0352f)
                    curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    verticalLineTo(7f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15f, 8.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The badge's outer circle has centre (13.5, 16.5) and radius 3.5 (17 − 13.5).
                    // Its tab runs from y 18.9495 down to about y 24.
                    moveTo(11f, 18.9495f)
                    curveTo(10.3814f, 18.3182f, 10f, 17.4537f, 10f, 16.5f)
                    curveTo(10f, 14.567f, 11.567f, 13f, 13.5f, 13f)
                    curveTo(15.433f, 13f, 17f, 14.567f, 17f, 16.5f)
                    curveTo(17f, 17.4537f, 16.6186f, 18.3182f, 16f, 18.9495f)
                    verticalLineTo(22.9505f)
                    curveTo(16f, 23.7812f, 15.081f, 24.283f, 14.3822f, 23.8337f)
                    lineTo(13.5f, 23.2666f)
                    lineTo(12.6178f, 23.8337f)
                    curveTo(11.919f, 24.283f, 11f, 23.7812f, 11f, 22.9505f)
                    verticalLineTo(18.9495f)
                    close()
                    // This window inside the tab is 2 units wide (14.5 − 12.5), so even-odd fill
                    // leaves ribbon sides 1.5 units thick (16 − 14.5, 12.5 − 11).
                    moveTo(14.5f, 19.8551f)
                    verticalLineTo(22.1263f)
                    lineTo(14.0678f, 21.8484f)
                    curveTo(13.7219f, 21.6261f, 13.2781f, 21.6261f, 12.9322f, 21.8484f)
                    lineTo(12.5f, 22.1263f)
                    verticalLineTo(19.8551f)
                    curveTo(12.8169f, 19.9494f, 13.1525f, 20f, 13.5f, 20f)
                    curveTo(13.8475f, 20f, 14.1831f, 19.9494f, 14.5f, 19.8551f)
                    close()
                    // This inner circle has radius 2 around the same centre, so the ring left
                    // behind is 1.5 units wide (3.5 − 2).
                    moveTo(11.5f, 16.5f)
                    curveTo(11.5f, 15.3954f, 12.3954f, 14.5f, 13.5f, 14.5f)
                    curveTo(14.6046f, 14.5f, 15.5f, 15.3954f, 15.5f, 16.5f)
                    curveTo(15.5f, 17.6046f, 14.6046f, 18.5f, 13.5f, 18.5f)
                    curveTo(12.3954f, 18.5f, 11.5f, 17.6046f, 11.5f, 16.5f)
                    close()
                }
            }
        }.build()

        return _docCert24Regular!!
    }

/**
 * Starts as null and receives the built icon on the getter's first call; it is never cleared here.
 */
private var _docCert24Regular: ImageVector? = null
