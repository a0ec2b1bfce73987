/*
 * Builds a 24 dp open padlock icon as a Compose ImageVector and keeps it in a file-level cache. A
 * read returns the cached vector when present. Otherwise it builds one group holding two paths, a
 * keyhole and a shackle that merges into a hollow body, and stores the result before returning it.
 * Both paths share one opaque fill and draw no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read and is not cleared here, so all later reads get this same
 * vector.
 */
private var cachedSecurityLockOpen24Regular: ImageVector? = null

/**
 * Checks the cache before anything else, so the geometry below is built only on a read that finds
 * it null.
 */
val KonturIcons.SecurityLockOpen24Regular: ImageVector
    get() {
        val cached = cachedSecurityLockOpen24Regular
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit is one dp; drawn at 48 dp, the
        // shape scales by 2.
        val icon = ImageVector.Builder(
            name = "SecurityLockOpen24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With identity transforms and an empty clip, the group neither moves nor clips its
            // two paths.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The keyhole is a separate filled path placed inside the body's hollow.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    strokeAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathBuilder().apply {
                        // Begins on the right of a circle centred at (10, 14.1) with radius about
                        // 1.65, then curves onto the right edge of a stem running from x = 9.25 to
                        // x = 10.75.
                        moveTo(11.6496f, 14.1f)
                        curveTo(11.6496f, 14.741f, 11.284f, 15.2965f, 10.75f, 15.5696f)
                        verticalLineTo(16.9999f)
                        // A half circle of radius 0.75 around (10, 17) rounds the stem's end,
                        // whose lowest point is y = 17.75.
                        curveTo(10.75f, 17.4141f, 10.4142f, 17.7499f, 10.0f, 17.7499f)
                        curveTo(9.5858f, 17.7499f, 9.25f, 17.4141f, 9.25f, 16.9999f)
                        verticalLineTo(15.5696f)
                        curveTo(8.716f, 15.2966f, 8.3504f, 14.741f, 8.3504f, 14.1f)
                        curveTo(8.3504f, 13.189f, 9.089f, 12.4504f, 10.0f, 12.4504f)
                        curveTo(10.911f, 12.4504f, 11.6496f, 13.189f, 11.6496f, 14.1f)
                        close()
                    }.nodes
                )
                // The outer and inner body subpaths both wind clockwise, so NonZero would fill the
                // inner area too; EvenOdd turns it into a hole and leaves an outline 1.5 wide.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathBuilder().apply {
                        // The shackle is an arch centred at (18.5, 6.5) with outer radius 5.25 and
                        // inner radius 3.75, so the bar is 1.5 wide.
                        moveTo(13.25f, 6.5f)
                        curveTo(13.25f, 3.6005f, 15.6005f, 1.25f, 18.5f, 1.25f)
                        curveTo(21.3995f, 1.25f, 23.75f, 3.6005f, 23.75f, 6.5f)
                        // The right leg ends at y = 7 with a round end around (23, 7), so it stays
                        // open above the body.
                        verticalLineTo(7.0f)
                        curveTo(23.75f, 7.4142f, 23.4142f, 7.75f, 23.0f, 7.75f)
                        curveTo(22.5858f, 7.75f, 22.25f, 7.4142f, 22.25f, 7.0f)
                        verticalLineTo(6.5f)
                        curveTo(22.25f, 4.4289f, 20.5711f, 2.75f, 18.5f, 2.75f)
                        curveTo(16.4289f, 2.75f, 14.75f, 4.4289f, 14.75f, 6.5f)
                        // The left leg descends to y = 8.25, the body's top edge, so the shackle
                        // and the body share one outline.
                        verticalLineTo(8.25f)
                        horizontalLineTo(15.0f)
                        // The outer body spans (1.25, 8.25) to (18.75, 21.75) with corner radius
                        // 3.75, traced clockwise back to the left leg at x = 13.25.
                        curveTo(17.0711f, 8.25f, 18.75f, 9.9289f, 18.75f, 12.0f)
                        verticalLineTo(18.0f)
                        curveTo(18.75f, 20.0711f, 17.0711f, 21.75f, 15.0f, 21.75f)
                        horizontalLineTo(5.0f)
                        curveTo(2.9289f, 21.75f, 1.25f, 20.0711f, 1.25f, 18.0f)
                        verticalLineTo(12.0f)
                        curveTo(1.25f, 9.9289f, 2.9289f, 8.25f, 5.0f, 8.25f)
                        horizontalLineTo(13.25f)
                        verticalLineTo(6.5f)
                        close()
                        // The inner body is inset by 1.5, spanning (2.75, 9.75) to (17.25, 20.25)
                        // with corner radius 2.25.
                        moveTo(5.0f, 9.75f)
                        horizontalLineTo(15.0f)
                        curveTo(16.2426f, 9.75f, 17.25f, 10.7574f, 17.25f, 12.0f)
                        verticalLineTo(18.0f)
                        curveTo(17.25f, 19.2426f, 16.2426f, 20.25f, 15.0f, 20.25f)
                        horizontalLineTo(5.0f)
                        curveTo(3.7574f, 20.25f, 2.75f, 19.2426f, 2.75f, 18.0f)
                        verticalLineTo(12.0f)
                        curveTo(2.75f, 10.7574f, 3.7574f, 9.75f, 5.0f, 9.75f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Caching here means every later read returns this vector without rebuilding it.
        cachedSecurityLockOpen24Regular = icon
        return icon
    }
