/*
 * Builds a 32dp circular sync glyph with two arrows as a Compose ImageVector behind an extension
 * property on KonturIcons. A private file-level field caches the result: the getter fills it
 * through ImageVector.Builder on the first read and returns it unchanged on later reads. The two
 * filled paths outline 2-unit-thick arcs around roughly (16, 16), with arrowheads at the upper
 * right and lower left. They use wider rounded caps and corners than the 20 and 24 sizes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property builds the vector.
 */
private var _arrowRoundSyncForward32Regular: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward32Regular: ImageVector
    get() {
        if (_arrowRoundSyncForward32Regular != null) {
            return _arrowRoundSyncForward32Regular!!
        }
        _arrowRoundSyncForward32Regular =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward32Regular",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // Inner edge of the upper arc, about 11 from (16, 16): dx -1.32 and dy
                        // -10.92 give 11.0. The outer edge from (14.444, 3.0935) lies at 13, so
                        // the band is 2 units thick.
                        moveTo(14.6834f, 5.0791f)
                        curveTo(17.0466f, 4.7942f, 19.4385f, 5.2835f, 21.5f, 6.4737f)
                        curveTo(23.3442f, 7.5385f, 24.8349f, 9.1127f, 25.798f, 11.0001f)
                        horizontalLineTo(21.5f)
                        // End caps in this size have radius 1, spanning x 21.5 to 20.5, which
                        // matches the 2-unit stroke width.
                        curveTo(20.9477f, 11.0001f, 20.5f, 11.4478f, 20.5f, 12.0001f)
                        curveTo(20.5f, 12.5524f, 20.9477f, 13.0001f, 21.5f, 13.0001f)
                        horizontalLineTo(27.5f)
                        // The arrowhead's outer corner is rounded with radius 1.5, from (27.5,
                        // 13.0) to (29.0, 11.5). That makes it wider than the 1-unit caps on the
                        // bar ends.
                        curveTo(28.3284f, 13.0001f, 29.0f, 12.3285f, 29.0f, 11.5001f)
                        verticalLineTo(5.0f)
                        curveTo(29.0f, 4.4477f, 28.5523f, 4.0f, 28.0f, 4.0f)
                        curveTo(27.4477f, 4.0f, 27.0f, 4.4477f, 27.0f, 5.0f)
                        verticalLineTo(9.0718f)
                        curveTo(25.8796f, 7.2929f, 24.3384f, 5.8031f, 22.5f, 4.7417f)
                        curveTo(20.0637f, 3.3351f, 17.2369f, 2.7568f, 14.444f, 3.0935f)
                        curveTo(11.651f, 3.4302f, 9.0427f, 4.6638f, 7.0105f, 6.6091f)
                        curveTo(4.9783f, 8.5544f, 3.632f, 11.1064f, 3.1737f, 13.882f)
                        curveTo(3.0837f, 14.4269f, 3.4525f, 14.9416f, 3.9974f, 15.0316f)
                        curveTo(4.5423f, 15.1216f, 5.057f, 14.7528f, 5.147f, 14.2079f)
                        curveTo(5.5348f, 11.8593f, 6.674f, 9.6999f, 8.3935f, 8.0539f)
                        curveTo(10.113f, 6.4078f, 12.3201f, 5.364f, 14.6834f, 5.0791f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // The lower path is the upper shape turned half a turn about (16, 16). The
                        // upper corner near (29, 13) therefore maps to the lower-left corner near
                        // (3, 19).
                        moveTo(10.5093f, 25.5317f)
                        curveTo(12.5751f, 26.7217f, 14.9716f, 27.2083f, 17.338f, 26.9183f)
                        curveTo(19.7043f, 26.6284f, 21.9124f, 25.5775f, 23.6297f, 23.9239f)
                        curveTo(25.3471f, 22.2702f, 26.4807f, 20.1035f, 26.8599f, 17.7498f)
                        curveTo(26.9478f, 17.2045f, 27.461f, 16.8337f, 28.0063f, 16.9216f)
                        curveTo(28.5515f, 17.0094f, 28.9223f, 17.5227f, 28.8345f, 18.0679f)
                        curveTo(28.3863f, 20.8495f, 27.0465f, 23.4103f, 25.017f, 25.3645f)
                        curveTo(22.9874f, 27.3188f, 20.3778f, 28.5608f, 17.5812f, 28.9035f)
                        curveTo(14.7846f, 29.2462f, 11.9524f, 28.6711f, 9.511f, 27.2647f)
                        curveTo(7.6678f, 26.2029f, 6.1227f, 24.7108f, 5.0f, 22.9283f)
                        verticalLineTo(27.0f)
                        curveTo(5.0f, 27.5523f, 4.5523f, 28.0f, 4.0f, 28.0f)
                        curveTo(3.4477f, 28.0f, 3.0f, 27.5523f, 3.0f, 27.0f)
                        verticalLineTo(20.5f)
                        curveTo(3.0f, 19.6715f, 3.6716f, 19.0f, 4.5f, 19.0f)
                        horizontalLineTo(10.5f)
                        curveTo(11.0523f, 19.0f, 11.5f, 19.4477f, 11.5f, 20.0f)
                        curveTo(11.5f, 20.5523f, 11.0523f, 21.0f, 10.5f, 21.0f)
                        horizontalLineTo(6.202f)
                        curveTo(7.1667f, 22.8905f, 8.6609f, 24.4669f, 10.5093f, 25.5317f)
                        close()
                    }
                }
            }.build()
        // Returns the vector stored just above, and the non-null assertion relies on that
        // assignment.
        return _arrowRoundSyncForward32Regular!!
    }
