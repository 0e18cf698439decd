set -e
mvn -q test-compile dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -p target/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test
